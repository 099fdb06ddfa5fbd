/*
 * Dagger factory that takes a UserInfoModel from its provider and passes it through
 * UserInfoModule.provideUserInfoModel to supply the contract's Model type.
 */
package com.fenvetia.lianwang.activity.userinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoModule_ProvideUserInfoModelFactory implements Factory<UserInfoContract.Model> {
  private final UserInfoModule module;
  private final Provider<UserInfoModel> modelProvider;

  public UserInfoModule_ProvideUserInfoModelFactory(UserInfoModule module, Provider<UserInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserInfoContract.Model get() {
    // modelProvider is read on each call, so the module method receives whatever instance that
    // provider hands out.
    return provideUserInfoModel(module, modelProvider.get());
  }

  public static UserInfoModule_ProvideUserInfoModelFactory create(UserInfoModule module, Provider<UserInfoModel> modelProvider) {
    return new UserInfoModule_ProvideUserInfoModelFactory(module, modelProvider);
  }

  public static UserInfoContract.Model provideUserInfoModel(UserInfoModule instance, UserInfoModel model) {
    // A null result from the module throws a NullPointerException here, because the provides
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideUserInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
