/*
 * Dagger factory that supplies the user-info View by asking UserInfoModule for the view it holds.
 */
package com.fenvetia.lianwang.activity.userinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoModule_ProvideUserInfoViewFactory implements Factory<UserInfoContract.View> {
  private final UserInfoModule module;

  public UserInfoModule_ProvideUserInfoViewFactory(UserInfoModule module) {
    this.module = module;
  }

  @Override
  public UserInfoContract.View get() {
    return provideUserInfoView(module);
  }

  public static UserInfoModule_ProvideUserInfoViewFactory create(UserInfoModule module) {
    return new UserInfoModule_ProvideUserInfoViewFactory(module);
  }

  public static UserInfoContract.View provideUserInfoView(UserInfoModule instance) {
    // Throws a NullPointerException if the module returns null, so the module must have been given
    // a non-null view.
    return Preconditions.checkNotNull(instance.provideUserInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
