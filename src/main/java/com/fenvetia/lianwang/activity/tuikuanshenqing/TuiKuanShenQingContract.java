/*
 * Defines the refund-apply screen's MVP roles. The view adds no methods of its own, and both the
 * model and the presenter expose a refund call that takes multipart parts.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public interface TuiKuanShenQingContract {
    interface View extends BaseContract.View {
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节
    interface Model extends BaseContract.Model {
        /**
         * Returns the server's response as an Observable of BaseDTO.
         */
        Observable<BaseDTO> refund(List<MultipartBody.Part> parts);
    }

    interface Presenter {
        void refund(List<MultipartBody.Part> parts);
    }
}
