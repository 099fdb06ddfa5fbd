/*
 * Groups the view, model and presenter roles: the model turns a list of multipart parts into an
 * Observable of BaseDTO; the presenter's feedback returns nothing.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * 用户反馈
 */
public interface YongHuFanKuiContract {
    interface View extends BaseContract.View {

    }
    interface Model extends BaseContract.Model {

        Observable<BaseDTO> feedback(List<MultipartBody.Part> pardList);
    }
    interface Presenter {

        void feedback(List<MultipartBody.Part> pardList);
    }
}
