/*
 * Dagger factory for the search adapter. get and the static provideShangPinSouSuoAdapter both call
 * the module's provider method, so each call builds a new adapter from the module's view.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShangPinSouSuoModule_ProvideShangPinSouSuoAdapterFactory implements Factory<ShangPinSouSuoAdapter> {
  private final ShangPinSouSuoModule module;

  public ShangPinSouSuoModule_ProvideShangPinSouSuoAdapterFactory(ShangPinSouSuoModule module) {
    this.module = module;
  }

  @Override
  public ShangPinSouSuoAdapter get() {
    return provideShangPinSouSuoAdapter(module);
  }

  public static ShangPinSouSuoModule_ProvideShangPinSouSuoAdapterFactory create(
          ShangPinSouSuoModule module) {
    return new ShangPinSouSuoModule_ProvideShangPinSouSuoAdapterFactory(module);
  }

  public static ShangPinSouSuoAdapter provideShangPinSouSuoAdapter(ShangPinSouSuoModule module) {
    // If the module method returns null, a NullPointerException with this message is thrown here,
    // instead of null reaching the activity or presenter.
    return Preconditions.checkNotNull(
            module.provideShangPinSouSuoAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
