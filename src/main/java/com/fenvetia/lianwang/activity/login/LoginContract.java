/*
 * Login MVP contract: the model turns a phone and password into an observable login response, and
 * the presenter exposes the matching login call.
 */
package com.fenvetia.lianwang.activity.login;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface LoginContract {
    interface View extends BaseContract.View {
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<LoginDTO>> login(String phone, String pswd);

    }

    interface Presenter {
        void login(String phone, String pswd);
    }
}
