/*
 * Loads the course categories and feeds both lists. getCourseList starts a request through
 * NetWorkMan tagged with GETCOURSELIST. onSuccess matches that tag, marks the first category
 * checked, shows its courses on the right and gives the whole list to the left adapter. Both
 * outcomes end the view's refresh, with true on success and false on error.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class KeChengPresenter extends MvpBasePresenter<KeChengContract.Model, KeChengContract.View>
      implements KeChengContract.Presenter {
   @Inject
   KeChengLeftAdapter leftAdapter;
   @Inject
   XiangGuanKeChengAdapter rightAdapter;

   @Inject
   public KeChengPresenter(KeChengContract.Model model, KeChengContract.View rootView
         , RxErrorHandler handler, Application application, AppManager appManager) {
      super(model, rootView, handler, appManager, application);
   }

   @Override
   public void onSuccess(NetworkSuccessEvent event) {
      switch (event.mNetWorkCode) {
         case GETCOURSELIST:
            List<KeChengDTO> lists = ((BaseDTO<List<KeChengDTO>>) event.model).getData();
            // Only a non-empty list gets a default selection; with an empty or null list the right
            // adapter keeps its previous courses.
            if (lists != null && lists.size() > 0) {
               lists.get(0).setCheck(true);
               rightAdapter.setNewInstance(lists.get(0).getCourse_list());
            }
            leftAdapter.setNewInstance(lists);
            mView.refresComplete(true);
            break;
      }
   }

   @Override
   public void onError(NetworkCodeErrorEvent event) {
      super.onError(event);
      mView.refresComplete(false);
   }

   public void getCourseList() {
      new NetWorkMan<BaseDTO<List<KeChengDTO>>>(mModel.getCourseList(), mView, this, GETCOURSELIST, true);
   }

   /**
    * A final field initialised from a constant is a compile-time constant, which lets onSuccess
    * use it as a case label.
    */
   private final int GETCOURSELIST = 1;


}
