/*
 * Groups the three roles of the screen: the presenter takes the activity's requests, the model
 * turns them into Observables of BaseDTO, and the view gets sendMessageSucc once a code has been
 * sent.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.Map;

public interface XiuGaiMiMaContract {
    interface View extends BaseContract.View {
        void sendMessageSucc();
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO> updatePassword(Map<String, String> map);
        Observable<BaseDTO> sendMessage(String phone);
    }

    interface Presenter {
        void updatePassword(Map<String, String> map);
        void sendMessage(String phone);
    }
}
