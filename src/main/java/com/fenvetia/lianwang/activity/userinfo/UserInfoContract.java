/*
 * Declares the contract of the user-info screen: the Presenter asks the Model to load the current
 * user or to send an update, and passes a loaded LoginDTO to the View.
 */
package com.fenvetia.lianwang.activity.userinfo;

import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public interface UserInfoContract {
/*--------------------------------------View层必须实现的接口----------------------------------------*/
    interface View extends BaseContract.View{
        void getUserInfoSucc(LoginDTO data);
    }
/*---------------------------------------Model层----------------------------------------*/
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<LoginDTO>> getUserInfo();

        /**
         * Takes the update as multipart parts, and the reply is a raw BaseDTO with no typed data
         * inside.
         */
        Observable<BaseDTO> perfectUserInfo(List<MultipartBody.Part> parts);
    }
/*---------------------------------------Presenter层----------------------------------------*/

    interface Presenter {
        void getUserInfo();

        void perfectUserInfo(List<MultipartBody.Part> parts);
    }
}
