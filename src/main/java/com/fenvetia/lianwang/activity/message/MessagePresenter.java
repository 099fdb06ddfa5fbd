/*
 * Starts the two message requests and routes their results. Each call wraps the model's observable
 * in a NetWorkMan together with the view, this presenter and a request code. Success for that code
 * comes back through onSuccess: a loaded list has its data handed to the view, and a read posts a
 * RefreshMessageEvent on the default EventBus.
 */
package com.fenvetia.lianwang.activity.message;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.event.RefreshMessageEvent;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class MessagePresenter extends MvpBasePresenter<MessageContract.Model, MessageContract.View> implements
        MessageContract.Presenter {
    /**
     * These codes tell onSuccess which request finished, so they must stay distinct within this
     * presenter.
     */
    private final int GETMESSAGELIST = 1;
    private final int READMESSAGE = 2;

    @Inject
    public MessagePresenter(MessageContract.Model model, MessageContract.View rootView, RxErrorHandler handler, Application application,
                            AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent networkSuccessEvent) {
        // Codes other than these two fall through and are ignored.
        switch (networkSuccessEvent.mNetWorkCode) {
            case GETMESSAGELIST:
                // The cast matches the type that getMessageList gives its NetWorkMan, and
                // getData's list goes to the activity, which splits it by type.
                mView.getMessageListSucc(((BaseDTO<List<MessageDTO>>) networkSuccessEvent.model).getData());
                break;
            case READMESSAGE:
                // Nothing on this screen reads the read response; the event only announces the
                // change to subscribers.
                EventBus.getDefault().post(new RefreshMessageEvent());
                break;
        }
    }

    @Override
    public void getMessageList() {
        new NetWorkMan<BaseDTO<List<MessageDTO>>>(mModel.getMessageList(), mView, this, GETMESSAGELIST, false);
    }

    @Override
    public void readMessage(String message_id) {
        new NetWorkMan<BaseDTO>(mModel.readMessage(message_id), mView, this, READMESSAGE, false);
    }
}
