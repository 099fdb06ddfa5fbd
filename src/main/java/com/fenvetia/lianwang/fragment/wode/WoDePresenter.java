/*
 * Starts the screen's two requests and routes their results back to the view. Each request method
 * wraps the model's Observable in a NetWorkMan, with this presenter as the callback and a request
 * code. onSuccess switches on that code to cast the payload and pass it to the view; for user info
 * it also saves id, portrait and name through SharedHelper. onError runs the base handling and
 * then tells the view the refresh failed.
 */
package com.fenvetia.lianwang.fragment.wode;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.SharedHelper;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WoDePresenter extends MvpBasePresenter<WoDeContract.Model, WoDeContract.View> implements WoDeContract.Presenter {

    /**
     * These request codes are passed to NetWorkMan and read back from event.mNetWorkCode. They
     * must differ so that onSuccess can tell the two responses apart.
     */
    private final int GETUSERINFO = 1;
    private final int GETTEACHERCERTIFICATION = 2;

    @Inject
    public WoDePresenter(WoDeContract.Model model, WoDeContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETUSERINFO:
                // The cast is unchecked. It holds because code GETUSERINFO is sent only together
                // with the user-info Observable in getUserInfo.
                mView.getUserInfoSucc(((BaseDTO<LoginDTO>) event.model).getData());
                {
                    LoginDTO user = ((BaseDTO<LoginDTO>) event.model).getData();
                    // Saved under the keys "userId", "portrait" and "name" using the view's
                    // context.
                    SharedHelper.getInstance().putString(mView.getmContext(), "userId", user.getId());
                    SharedHelper.getInstance().putString(mView.getmContext(), "portrait", user.getPortrait());
                    SharedHelper.getInstance().putString(mView.getmContext(), "name", user.getName());
                    // Only the user-info response ends the refresh as successful; a
                    // teacher-certification success never calls refresComplete.
                    mView.refresComplete(true);
                }
                break;

            case GETTEACHERCERTIFICATION:
                mView.getTeacherCertificationSucc(((BaseDTO<JiaoShiRenZhengJieGuoDTO>) event.model).getData());
                break;
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent messageEvent) {
        super.onError(messageEvent);
        // Any error from either request reports a failed refresh once the base handling is done.
        mView.refresComplete(false);
    }

    @Override
    public void getUserInfo() {
        // The code GETUSERINFO is what onSuccess later matches in order to treat the payload as
        // BaseDTO<LoginDTO>.
        new NetWorkMan<BaseDTO<LoginDTO>>(mModel.getUserInfo(), mView, this, GETUSERINFO, false);
    }

    @Override
    public void getTeacherCertification() {
        // The code GETTEACHERCERTIFICATION routes the result to getTeacherCertificationSucc, and
        // only that.
        new NetWorkMan<BaseDTO<JiaoShiRenZhengJieGuoDTO>>(mModel.getTeacherCertification(), mView, this, GETTEACHERCERTIFICATION, false);
    }
}
