/*
 * Drives a two-step sign-in. login sends the mobile number and password through the model. When
 * the LOGIN request succeeds, onSuccess saves the returned token and at once asks for the teacher
 * certification result. When that second request succeeds, a result of "1" saves the user's id,
 * portrait and name plus the "isw" flag, posts FinishAllToHomeEvent and routes to
 * "/wzhibokecheng/wzhibokecheng"; any other result blanks the token and shows a toast. The
 * LoginDTO from the first step is kept in a field for the second step, so certification must
 * follow a successful login.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.event.FinishAllToHomeEvent;
import com.fenvetia.lianwang.fragment.wode.JiaoShiRenZhengJieGuoDTO;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class WLoginPresenter extends MvpBasePresenter<WLoginContract.Model, WLoginContract.View> implements WLoginContract.Presenter {


    /**
     * onSuccess matches mNetWorkCode against these codes, so the two values must stay distinct for
     * each response to reach its own branch.
     */
    private static final int LOGIN=1;//登录
    private final int GETTEACHERCERTIFICATION=4;//获取教师认证结果

    /**
     * The login result is held between the two requests, because the certification branch reads
     * the id, portrait and name from it.
     */
    private LoginDTO dto;
    @Inject
    public WLoginPresenter(WLoginContract.Model model, WLoginContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager,application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent successEvent) {
        switch (successEvent.mNetWorkCode){
            case LOGIN://登录成功

                 dto=(LoginDTO)((BaseDTO)successEvent.model).getData();
                SharedHelper.getInstance().putString(mView.getmContext(),"token",dto.getToken());
                // The certification request starts only after the token has been stored, and it
                // passes no arguments to the model.
                getTeacherCertification();
                break;
            case GETTEACHERCERTIFICATION://获取教师认证结果成功
                JiaoShiRenZhengJieGuoDTO jiaoShiRenZhengJieGuoDTO=(JiaoShiRenZhengJieGuoDTO)((BaseDTO)successEvent.model).getData();
                // Only the exact string "1" counts as certified; any other value takes the else
                // branch.
                if(jiaoShiRenZhengJieGuoDTO.getResult().equals("1")){//认证成功，是教师，可以进入自己的直播课程详情
                    SharedHelper.getInstance().putString(mView.getmContext(),"userId",dto.getId());
                    SharedHelper.getInstance().putString(mView.getmContext(),"portrait",dto.getPortrait());
                    SharedHelper.getInstance().putString(mView.getmContext(),"name",dto.getName());

                    SharedHelper.getInstance().putBoolean(mView.getmContext(),"isw",true);
                    EventBus.getDefault().post(new FinishAllToHomeEvent());
                    ARouter.getInstance().build("/wzhibokecheng/wzhibokecheng").navigation();
                }else {
                    // Blanking the token undoes the store made in the LOGIN branch, so a user who
                    // is not certified keeps no saved token.
                    SharedHelper.getInstance().putString(mView.getmContext(),"token","");
                    MyUtils.showToast(mView.getmContext(),"You're not a teacher yet");

                }
                break;

        }
    }

    @Override
    public void login(String mobile, String password) {
        // The last flag is true here but false for the certification request; what it controls is
        // decided inside NetWorkMan.
        new NetWorkMan<>(mModel.login(mobile,password),mView,this,LOGIN,true);
    }


    /**
     * 获取教师认证结果
     */
    @Override
    public void getTeacherCertification() {
        new NetWorkMan<>(mModel.getTeacherCertification(),mView,this,GETTEACHERCERTIFICATION,false);
    }

}
