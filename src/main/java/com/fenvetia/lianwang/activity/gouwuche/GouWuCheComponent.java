/*
 * Dagger component for the cart screen, in activity scope. It combines GouWuCheModule with
 * AppComponent, and inject fills the activity's @Inject fields.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = GouWuCheModule.class, dependencies = AppComponent.class)
public interface GouWuCheComponent {
    void inject(GouWuCheActivity activity);
}
