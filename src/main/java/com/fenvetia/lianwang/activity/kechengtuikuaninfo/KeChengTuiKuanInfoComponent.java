/*
 * Activity-scoped Dagger component that depends on AppComponent and uses KeChengTuiKuanInfoModule
 * for the view and model; it injects the refund-detail activity.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = {KeChengTuiKuanInfoModule.class}, dependencies = {AppComponent.class})
public interface KeChengTuiKuanInfoComponent {

    void inject(KeChengTuiKuanInfoActivity activity);
}
