/*
 * Declares the three roles of the list screen: the fragment as View, the model that fetches the
 * list for a type as an Observable, and the presenter that starts that fetch.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface KeFuFContract {
    interface View extends BaseContract.View {

    }

    interface Model extends BaseContract.Model {

        //获取问题列表
        Observable<BaseDTO<List<KeFuWenTiDTO>>> getSubmissionList(String type);

    }

    interface Presenter {
        //获取问题列表
        void getSubmissionList(String type);
    }
}
