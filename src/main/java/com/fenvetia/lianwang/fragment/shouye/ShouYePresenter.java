/*
 * Starts the ShouYe screen's four requests and passes each result to the view. Each public get
 * method wraps the model's Observable in a NetWorkMan, together with the view, this presenter and
 * one of four request codes. Results come back through onSuccess carrying that code; the switch on
 * it picks which BaseDTO type to cast the payload to and which view method to call. Errors go to
 * the base presenter first, and then the refresh is ended as failed.
 */
package com.fenvetia.lianwang.fragment.shouye;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.activity.message.MessageDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.wode.JiaoShiRenZhengJieGuoDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ShouYePresenter extends MvpBasePresenter<ShouYeContract.Model, ShouYeContract.View> implements ShouYeContract.Presenter{
    /**
     * Request codes. They must all differ, because onSuccess chooses the cast and the view method
     * from this number alone; two equal codes would cast one response as another type.
     */
    private final int GETHOME = 1;
    private final int GETUSERINFO = 2;
    private final int GETMESSAGELIST = 3;
    private final int GETTEACHERCERTIFICATION = 4;

    @Inject
    public ShouYePresenter(ShouYeContract.Model model, ShouYeContract.View rootView,
                           RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void getUserInfo() {
        new NetWorkMan<>(mModel.getUserInfo(), mView, this, GETUSERINFO,false);
    }

    @Override
    public void getMessageList() {
        new NetWorkMan<>(mModel.getMessageList(), mView, this, GETMESSAGELIST,false);
    }

    @Override
    public void getTeacherCertification() {
        new NetWorkMan<>(mModel.getTeacherCertification(), mView, this, GETTEACHERCERTIFICATION,false);
    }

    @Override
    public void getHome() {
        // This is the only request that passes true as the last NetWorkMan argument; the other
        // three pass false.
        new NetWorkMan<>(mModel.getHome(), mView, this, GETHOME, true);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETHOME:
                mView.getHomeSucc(((BaseDTO<ShouYeDTO>)event.model).getData());
                // Only the home result ends the refresh with true. The other three successes leave
                // the refresh state as it is.
                mView.refresComplete(true);
                break;
            case GETUSERINFO:
                mView.getUserInfoSucc(((BaseDTO<LoginDTO>)event.model).getData());
                break;
            case GETMESSAGELIST:
                // count unread messages
                int num = 0;
                List<MessageDTO> data = ((BaseDTO<List<MessageDTO>>)event.model).getData();
                for (MessageDTO messageDTO : data) {
                    if (messageDTO.getStatus()==0){
                        num+=1;
                    }
                }
                mView.getMessageListSucc(num);
                break;
            case GETTEACHERCERTIFICATION:
                mView.getTeacherCertificationSucc(((BaseDTO<JiaoShiRenZhengJieGuoDTO>)event.model).getData());
                break;
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent event) {
        // Whatever code the failed event carries, the base handling runs first and the refresh is
        // then reported as failed.
        super.onError(event);
        mView.refresComplete(false);
    }
}
