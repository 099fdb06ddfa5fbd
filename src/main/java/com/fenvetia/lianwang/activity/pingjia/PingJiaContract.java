/*
 * Contract for the review screen: the model uploads multipart parts and returns an Observable of
 * BaseDTO, the presenter takes the same parts, and the view is told when the upload succeeds.
 */
package com.fenvetia.lianwang.activity.pingjia;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public interface PingJiaContract {

    interface View extends BaseContract.View {
       void reviewsOrderSucc();

    }

    interface Model extends BaseContract.Model {

        Observable<BaseDTO> reviewsOrder(List<MultipartBody.Part> bodyList);

    }

    interface Presenter {

        void reviewsOrder(List<MultipartBody.Part> list);

    }

}
