/*
 * Activity-scoped Dagger component that draws on AppComponent and LoginModule to inject
 * LoginActivity.
 */
package com.fenvetia.lianwang.activity.login;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LoginModule.class)
public interface LoginComponent {
  void inject(LoginActivity activity);
}
