/*
 * Dagger component for the review screen; it combines PingJiaModule with the bindings exposed by
 * AppComponent and injects the activity's fields.
 */
package com.fenvetia.lianwang.activity.pingjia;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = PingJiaModule.class,dependencies = {AppComponent.class})
public interface PingJiaComponent {

   void inject(PingJiaActivity activity);

}
