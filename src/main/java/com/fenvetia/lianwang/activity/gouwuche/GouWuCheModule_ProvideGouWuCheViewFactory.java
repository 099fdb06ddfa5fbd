/*
 * Supplies the cart screen's View to the dependency graph by delegating to
 * GouWuCheModule.provideGouWuCheView and rejecting a null result, so whatever asks for
 * GouWuCheContract.View gets the object the module returns.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GouWuCheModule_ProvideGouWuCheViewFactory implements Factory<GouWuCheContract.View>  {
  private final GouWuCheModule module;

  public GouWuCheModule_ProvideGouWuCheViewFactory(GouWuCheModule module) {
    this.module = module;
  }

  @Override
  public GouWuCheContract.View get() {
    return provideGouWuCheView(module);
  }

  public static GouWuCheModule_ProvideGouWuCheViewFactory create(GouWuCheModule module) {
    return new GouWuCheModule_ProvideGouWuCheViewFactory(module);
  }

  public static GouWuCheContract.View provideGouWuCheView(GouWuCheModule module) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a missing View fails at injection instead of later inside the presenter.
    return Preconditions.checkNotNull(module.provideGouWuCheView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
