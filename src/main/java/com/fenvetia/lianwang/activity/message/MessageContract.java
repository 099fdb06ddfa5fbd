/*
 * Declares the three roles of the message screen. The view receives the loaded list, the model
 * returns Rx observables for loading messages and marking one read, and the presenter offers the
 * two matching calls without returning anything.
 */
package com.fenvetia.lianwang.activity.message;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface MessageContract {
    interface View extends BaseContract.View {
        void getMessageListSucc(List<MessageDTO> data);
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<MessageDTO>>> getMessageList();

        Observable<BaseDTO> readMessage(String message_id);
    }

    interface Presenter {
        void getMessageList();

        void readMessage(String message_id);

    }
}
