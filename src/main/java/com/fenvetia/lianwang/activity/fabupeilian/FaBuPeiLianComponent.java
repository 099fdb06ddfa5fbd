/*
 * Dagger component for one activity scope that takes bindings from FaBuPeiLianModule and
 * AppComponent and injects them into a FaBuPeiLianActivity.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * <pre>
 *     desc   : 发布陪练-页面
 * </pre>
 */

@ActivityScope
@Component(modules = FaBuPeiLianModule.class, dependencies = AppComponent.class)
public interface FaBuPeiLianComponent {

  void inject(FaBuPeiLianActivity fabupeilian);
}
