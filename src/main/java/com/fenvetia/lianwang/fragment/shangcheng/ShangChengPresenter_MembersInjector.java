/*
 * Assigns ShangChengPresenter's two adapter fields, either from its providers through
 * injectMembers or directly through the static helpers, which the presenter factory also calls.
 * The fields are package-private, so this class must sit in the same package as the presenter.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShangChengPresenter_MembersInjector implements MembersInjector<ShangChengPresenter> {
  private final Provider<ShangChengAdapterOne> adapterOneProvider;

  private final Provider<ShangChengAdapterTwo> adapterTwoProvider;

  public ShangChengPresenter_MembersInjector(Provider<ShangChengAdapterOne> adapterOneProvider,
      Provider<ShangChengAdapterTwo> adapterTwoProvider) {
    this.adapterOneProvider = adapterOneProvider;
    this.adapterTwoProvider = adapterTwoProvider;
  }

  public static MembersInjector<ShangChengPresenter> create(
      Provider<ShangChengAdapterOne> adapterOneProvider,
      Provider<ShangChengAdapterTwo> adapterTwoProvider) {
    return new ShangChengPresenter_MembersInjector(adapterOneProvider, adapterTwoProvider);
  }

  @Override
  public void injectMembers(ShangChengPresenter instance) {
    // Each call takes a new value from each provider; injecting the same presenter twice
    // overwrites both fields.
    injectAdapterOne(instance, adapterOneProvider.get());
    injectAdapterTwo(instance, adapterTwoProvider.get());
  }

  public static void injectAdapterOne(ShangChengPresenter instance,
      ShangChengAdapterOne adapterOne) {
    // Plain field write with no null check, so a null adapter is stored as given.
    instance.adapterOne = adapterOne;
  }

  public static void injectAdapterTwo(ShangChengPresenter instance,
      ShangChengAdapterTwo adapterTwo) {
    instance.adapterTwo = adapterTwo;
  }
}
