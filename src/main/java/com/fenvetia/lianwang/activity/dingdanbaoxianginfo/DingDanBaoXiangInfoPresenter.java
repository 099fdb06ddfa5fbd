/*
 * Runs the three order requests through NetWorkMan, tags each one with a code, and routes the
 * results back by that code in onSuccess. Detail responses are unwrapped with getData and handed
 * to the view. Accept and finish responses only show a toast and close the activity through
 * killMyself.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.peilianxiangqing.PeiLianXiangQingDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DingDanBaoXiangInfoPresenter extends MvpBasePresenter<DingDanBaoXiangInfoContract.Model, DingDanBaoXiangInfoContract.View> implements DingDanBaoXiangInfoContract.Presenter {

    /**
     * Request codes passed to NetWorkMan and matched in onSuccess; they must stay distinct, or a
     * response would reach the wrong branch.
     */
    private final int GETSPARRINGDETAIL=1;
    private final int ACCEPTSPARRING=2;
    private final int SPARRINGFINISH=3;

    @Inject
    public DingDanBaoXiangInfoPresenter(DingDanBaoXiangInfoContract.Model model, DingDanBaoXiangInfoContract.View rootView
            , RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int mNetWorkCode = event.mNetWorkCode;
        switch (mNetWorkCode){
            case GETSPARRINGDETAIL:
                // This cast holds only because code 1 is used solely with the Observable from
                // getSparringDetail.
                BaseDTO<PeiLianXiangQingDTO> o = (BaseDTO<PeiLianXiangQingDTO>) event.model;
                mView.getSparringDetailSucc(o.getData());
                break;
            case ACCEPTSPARRING:
                MyUtils.showToast(mView.getmContext(),"接单成功");
                mView.killMyself();
                break;

            case SPARRINGFINISH:
                MyUtils.showToast(mView.getmContext(),"结束成功");
                mView.killMyself();
                break;


            // Responses with any other code are ignored.
            default:
                break;
        }

    }

    @Override
    public void getSparringDetail(String sparring_id) {
        // No reference to the NetWorkMan is kept; the code passed here chooses the onSuccess
        // branch.
        new NetWorkMan<>(mModel.getSparringDetail(sparring_id),mView,this,GETSPARRINGDETAIL,true);
    }

    @Override
    public void acceptSparring(String sparring_id) {
        new NetWorkMan<>(mModel.acceptSparring(sparring_id),mView,this,ACCEPTSPARRING,true);
    }

    @Override
    public void sparringFinish(String sparring_id) {
        new NetWorkMan<>(mModel.sparringFinish(sparring_id),mView,this,SPARRINGFINISH,true);
    }
}
