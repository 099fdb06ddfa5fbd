package com.fenvetia.lianwang.activity.home;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the activity as the View, its permission requester and the model.
 */
@Module
public class HomeModule {
    private HomeContract.View view;

    /**
     * 构建HomeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HomeModule(HomeContract.View view) {
        this.view = view;
    }

    /**
     * Activity scope: the same view instance is returned for the life of this component.
     */
    @ActivityScope
    @Provides
    HomeContract.View provideHomeView() {
        return this.view;
    }

    /**
     * The view is the HomeActivity itself, so it is cast to the activity that requests the
     * permissions.
     */
    @ActivityScope
    @Provides
    RxPermissions provideRxPermissions() {
        // Throws ClassCastException if the view is not a FragmentActivity, for example a fragment.
        return new RxPermissions((FragmentActivity) view);
    }

    @ActivityScope
    @Provides
    HomeContract.Model provideHomeModel(HomeModel model) {
        return model;
    }
}
