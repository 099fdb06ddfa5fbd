/*
 * Dagger module that holds the refund-apply view passed in by the activity. It provides that view,
 * binds the model implementation to the contract, and builds the photo adapter. All three bindings
 * are activity-scoped.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import com.jess.arms.di.scope.ActivityScope;
import com.fenvetia.lianwang.activity.pingjia.GetImageDTO;
import com.fenvetia.lianwang.activity.pingjia.PingJiaPhotoAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class TuiKuanShenQingModule {
    private TuiKuanShenQingContract.View view;

    /**
     * 构建TuiKuanShenQingModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link TuiKuanShenQingPresenter}
     */
    public TuiKuanShenQingModule(TuiKuanShenQingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TuiKuanShenQingContract.View provideTuiKuanShenQingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    TuiKuanShenQingContract.Model provideTuiKuanShenQingModel(TuiKuanShenQingModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    PingJiaPhotoAdapter providePingJiaPhotoAdapter() {
        // The adapter starts with one GetImageDTO(true) entry. The activity relies on this entry
        // as the add tile when it counts and filters photos.
        List<GetImageDTO> list = new ArrayList<>();
        list.add(new GetImageDTO(true));
        // The view's context is read when the adapter is built, which happens during injection in
        // the activity's setup.
        return new PingJiaPhotoAdapter(list, view.getmContext());
    }

}
