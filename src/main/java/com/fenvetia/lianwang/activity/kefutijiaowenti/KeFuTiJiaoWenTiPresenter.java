/*
 * Sends the form map to the model and reports success. submission wraps the model's Observable in
 * a NetWorkMan tagged SUBMISSION, along with the view and this presenter. onSuccess posts a
 * KeFuTiJiaoWenTiSuccEvent on the default EventBus when an event carries that tag, and the
 * activity handles that event by closing.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.event.KeFuTiJiaoWenTiSuccEvent;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class KeFuTiJiaoWenTiPresenter extends MvpBasePresenter<KeFuTiJiaoWenTiContract.Model, KeFuTiJiaoWenTiContract.View>
        implements KeFuTiJiaoWenTiContract.Presenter{

    /**
     * Request tag that onSuccess matches on. It must be the same value in both places, and any
     * other request added here needs a different value.
     */
    private final int SUBMISSION = 1;

    @Inject
    public KeFuTiJiaoWenTiPresenter(KeFuTiJiaoWenTiContract.Model model, KeFuTiJiaoWenTiContract.View rootView,
                                    RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode){
            case SUBMISSION:
                EventBus.getDefault().post(new KeFuTiJiaoWenTiSuccEvent());
                break;
            // Success events with any other code are ignored.
            default:
                break;
        }
    }

    @Override
    public void submission(Map<String,String> map) {
        new NetWorkMan<>(mModel.submission(map),mView,this,SUBMISSION,true);
    }
}
