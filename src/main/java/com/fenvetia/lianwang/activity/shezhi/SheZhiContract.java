/*
 * Defines this screen's view, model and presenter roles. The only added member is logout: an
 * Observable<BaseDTO> on the model and void on the presenter.
 */
package com.fenvetia.lianwang.activity.shezhi;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface SheZhiContract {

    interface View extends BaseContract.View{

    }

    interface Model extends BaseContract.Model{

        Observable<BaseDTO> logout();
    }

    interface Presenter {

        void logout();
    }

}
