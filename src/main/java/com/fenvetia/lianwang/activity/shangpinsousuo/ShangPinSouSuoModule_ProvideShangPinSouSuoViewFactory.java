/*
 * Dagger factory that hands out the view stored in the module. get and the static
 * provideShangPinSouSuoView both return the module's view field, which is the same object every
 * time for a given module.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShangPinSouSuoModule_ProvideShangPinSouSuoViewFactory implements Factory<ShangPinSouSuoContract.View> {
  private final ShangPinSouSuoModule module;

  public ShangPinSouSuoModule_ProvideShangPinSouSuoViewFactory(ShangPinSouSuoModule module) {
    this.module = module;
  }

  @Override
  public ShangPinSouSuoContract.View get() {
    return provideShangPinSouSuoView(module);
  }

  public static ShangPinSouSuoModule_ProvideShangPinSouSuoViewFactory create(
      ShangPinSouSuoModule module) {
    return new ShangPinSouSuoModule_ProvideShangPinSouSuoViewFactory(module);
  }

  public static ShangPinSouSuoContract.View provideShangPinSouSuoView(
      ShangPinSouSuoModule instance) {
    // A module built with a null view fails here with this message, instead of passing null on to
    // the presenter.
    return Preconditions.checkNotNull(
            instance.provideShangPinSouSuoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
