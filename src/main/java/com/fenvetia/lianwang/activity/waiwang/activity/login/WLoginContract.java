/*
 * Declares the login screen's roles: the Model returns Observables for logging in and for fetching
 * teacher certification, the Presenter exposes matching calls, and the View adds nothing beyond
 * BaseContract.View.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.wode.JiaoShiRenZhengJieGuoDTO;

import io.reactivex.Observable;

public interface WLoginContract {
    /*--------------------------------------View层必须实现的接口----------------------------------------*/
    interface View extends BaseContract.View {
    }

    /*---------------------------------------Model层----------------------------------------*/
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<LoginDTO>> login(String phone, String password);

        Observable<BaseDTO<JiaoShiRenZhengJieGuoDTO>> getTeacherCertification();
    }

    /*---------------------------------------Presenter层----------------------------------------*/

    interface Presenter {
        void login(String phone, String password);

        void getTeacherCertification();
    }
}
