/*
 * Supplies the course list by calling getCourseList on the mService inherited from MyBaseModel,
 * passing the map from MyUtils.getMap(). The repository manager is used only by the superclass
 * constructor.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KeChengModel extends MyBaseModel implements KeChengContract.Model {

   @Inject
   public KeChengModel(IRepositoryManager repositoryManager) {
      super(repositoryManager);
   }

   @Override
   public Observable<BaseDTO<List<KeChengDTO>>> getCourseList() {
      return mService.getCourseList(MyUtils.getMap());
   }

}
