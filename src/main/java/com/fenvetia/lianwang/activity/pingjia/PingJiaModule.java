/*
 * Supplies the review screen's bindings: the view given to the constructor, PingJiaModel as the
 * contract's model, and a photo adapter that starts with one add placeholder.
 */
package com.fenvetia.lianwang.activity.pingjia;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PingJiaModule {

   private PingJiaContract.View view;

   public PingJiaModule(PingJiaContract.View view){
      this.view = view;
   }

   @ActivityScope
   @Provides
   PingJiaContract.View providePingJiaView(){
      return this.view;
   }

   @ActivityScope
   @Provides
   PingJiaContract.Model providePingJiaModel(PingJiaModel model){
      return model;
   }

    @ActivityScope
    @Provides
    PingJiaPhotoAdapter providePingJiaPhotoAdapter() {

        //最后一张是添加表示
        List<GetImageDTO> selectList = new ArrayList<>();
        selectList.add(new GetImageDTO(true));

        // Takes its context from the view, so the module must be built with a live view.
        return new PingJiaPhotoAdapter(selectList, view.getmContext());
    }


}
