/*
 * Contract for the live-list screen. The Model's getHome returns an Observable of
 * BaseDTO<ShouYeDTO>, while the Presenter's getHome returns nothing, and the View adds no methods
 * beyond BaseContract.View.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.shouye.ShouYeDTO;

import io.reactivex.Observable;

public interface ZhiBoListContract {

    interface View extends BaseContract.View {


    }


    interface Model extends BaseContract.Model {

        Observable<BaseDTO<ShouYeDTO>> getHome();
    }


    interface Presenter {


        void getHome();
    }
}
