/*
 * Activity-scoped Dagger component for the refund screen. It takes app-wide bindings from
 * AppComponent and the view and model from the module, and inject fills the activity's presenter.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = KeChengShenQingTuiKuanModule.class)
public interface KeChengShenQingTuiKuanComponent {
    void inject(KeChengShenQingTuiKuanActivity activity);
}
