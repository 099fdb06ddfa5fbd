/*
 * Component for the sparring-order screen: it combines AppComponent's bindings with
 * PeiLianDingDanModule and injects the activity under ActivityScope.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PeiLianDingDanModule.class)
public interface PeiLianDingDanComponent {

  void inject(PeiLianDingDanActivity peiliandingdanActivity);

}
