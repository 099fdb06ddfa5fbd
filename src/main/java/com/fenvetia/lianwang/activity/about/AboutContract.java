/*
 * Ties the about screen's three parts together: the presenter calls the model's about, and the
 * data of the answer reaches the view's aboutSucc.
 */
package com.fenvetia.lianwang.activity.about;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface AboutContract {

    interface View extends BaseContract.View {
        void aboutSucc(AboutDTO dto);
    }

    interface Presenter {
        void about();
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<AboutDTO>> about();
    }
}
