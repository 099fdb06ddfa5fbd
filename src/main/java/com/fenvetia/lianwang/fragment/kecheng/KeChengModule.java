/*
 * Holds the fragment as the view and supplies the screen's objects: the view itself, both adapters
 * (each starting with an empty list and the view's context), and the model bound to its interface.
 * Every binding is @ActivityScope, so one component hands out a single instance of each, which is
 * why the fragment and the presenter fill the same adapters.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import com.jess.arms.di.scope.ActivityScope;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class KeChengModule {
   private KeChengContract.View view;

   /**
    * 构建KeChengModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
    *
    * @param view
    */
   public KeChengModule(KeChengContract.View view) {
      this.view = view;
   }

   @ActivityScope
   @Provides
   KeChengContract.View provideKeChengView() {
      return this.view;
   }

   @ActivityScope
   @Provides
   KeChengLeftAdapter provideKeChengLeftAdapter() {
      return new KeChengLeftAdapter(new ArrayList<>(),view.getmContext());
   }
   @ActivityScope
   @Provides
   XiangGuanKeChengAdapter provideXiangGuanKeChengAdapter() {
      return new XiangGuanKeChengAdapter(new ArrayList<>(),view.getmContext());
   }

   @ActivityScope
   @Provides
   KeChengContract.Model provideKeChengModel(KeChengModel model) {
      return model;
   }
}
