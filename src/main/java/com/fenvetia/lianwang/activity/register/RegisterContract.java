/*
 * Defines the register screen's view, model and presenter contracts: the presenter takes user
 * input, the model turns it into Observables of BaseDTO, and the view is told when a code send
 * succeeds.
 */
package com.fenvetia.lianwang.activity.register;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface RegisterContract {
    interface View extends BaseContract.View {
        void sendMessageSucc();//发送验证码成功
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO> sendMessage(String phone);
        /**
         * All four values are plain strings; the password arrives already hashed from the
         * activity.
         */
        Observable<BaseDTO> register(String phone, String yzm, String psw, String tjmphone);
    }

    interface Presenter {
        void sendMessage(String phone);
        void register(String phone, String yzm, String psw, String tjmphone);
    }
}
