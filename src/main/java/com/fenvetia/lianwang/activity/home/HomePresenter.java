/*
 * Drives the home screen: it asks for four runtime permissions through PermissionUtil and reports
 * the result to the view, and it fetches a switch value over the network. disjunctor() starts a
 * NetWorkMan request tagged with DISJUNCTOR. When onSuccess gets an event carrying that tag, it
 * stores the DisjunctorDto's switchX in SharedHelper under the "zhiboswitch" key. It then posts a
 * ZhiBoSwitchXEvent with the same value on the default EventBus, so other code can read the value
 * from storage or from the event.
 */
package com.fenvetia.lianwang.activity.home;

import android.Manifest;
import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.dto.DisjunctorDto;
import com.fenvetia.lianwang.event.ZhiBoSwitchXEvent;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class HomePresenter extends MvpBasePresenter<HomeContract.Model, HomeContract.View> implements HomeContract.Presenter {

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    /**
     * Request tag passed to NetWorkMan in disjunctor(). onSuccess compares it with
     * event.mNetWorkCode and ignores events that carry any other code.
     */
    private final int DISJUNCTOR = 1;

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        if (event.mNetWorkCode == DISJUNCTOR) {
            // The value is stored before the event is posted, so a subscriber that reads
            // "zhiboswitch" while handling the event already sees the new value. The cast assumes
            // event.model is a BaseDTO whose data is a DisjunctorDto.
            SharedHelper.getInstance().putInt(mView.getmContext(), "zhiboswitch", ((DisjunctorDto) ((BaseDTO) event.model).getData()).getSwitchX());
            EventBus.getDefault().post(new ZhiBoSwitchXEvent(((DisjunctorDto) ((BaseDTO) event.model).getData()).getSwitchX()));
        }

    }


    @Override
    public void getPermission() {
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                mView.getRxPermissionsSucc();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                mRootView.showMessage("获取权限失败");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                // Logs each permission the user refused with "never ask again" before the single
                // message is shown.
                for (String s : permissions) {
                    MyUtils.showLog(s);
                }
                mRootView.showMessage("获取权限失败以后不再询问");
            }
        }, mView.getRxPermissions(), mErrorHandler, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
    }


    /**
     * 获得开关 直播用
     */
    @Override
    public void disjunctor() {
        new NetWorkMan(mModel.disjunctor(), mView, this, DISJUNCTOR, true);

    }
}
