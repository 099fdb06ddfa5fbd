/*
 * Fills the adapter field of a KeChengDingDanPresenter that already exists. injectMembers takes
 * one adapter from the provider and hands it to the static injectAdapter, which the presenter
 * factory also calls directly.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengDingDanPresenter_MembersInjector
    implements MembersInjector<KeChengDingDanPresenter> {
  private final Provider<KeChengDingDanAdapter> adapterProvider;

  public KeChengDingDanPresenter_MembersInjector(Provider<KeChengDingDanAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KeChengDingDanPresenter> create(
      Provider<KeChengDingDanAdapter> adapterProvider) {
    return new KeChengDingDanPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(KeChengDingDanPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      KeChengDingDanPresenter instance, KeChengDingDanAdapter adapter) {
    // Overwrites any adapter already set, and a null adapter is stored as is.
    instance.adapter = adapter;
  }
}
