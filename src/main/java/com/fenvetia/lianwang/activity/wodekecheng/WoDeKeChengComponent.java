/*
 * Activity-scoped Dagger component that combines WoDeKeChengModule with AppComponent. inject fills
 * the activity's @Inject fields.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = WoDeKeChengModule.class, dependencies = AppComponent.class)
public interface WoDeKeChengComponent {
    void inject(WoDeKeChengActivity activity);
}
