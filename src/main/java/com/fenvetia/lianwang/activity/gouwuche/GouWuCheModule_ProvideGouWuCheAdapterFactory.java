/*
 * Asks GouWuCheModule for a new adapter on each get. A null result fails checkNotNull with the
 * message shown, because the provides method is not marked nullable. create wraps a module into
 * the factory.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GouWuCheModule_ProvideGouWuCheAdapterFactory implements Factory<GouWuCheAdapter> {
  private final GouWuCheModule module;

  public GouWuCheModule_ProvideGouWuCheAdapterFactory(GouWuCheModule module) {
    this.module = module;
  }

  @Override
  public GouWuCheAdapter get() {
    return provideGouWuCheAdapter(module);
  }

  public static GouWuCheModule_ProvideGouWuCheAdapterFactory create(GouWuCheModule module) {
    return new GouWuCheModule_ProvideGouWuCheAdapterFactory(module);
  }

  public static GouWuCheAdapter provideGouWuCheAdapter(GouWuCheModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGouWuCheAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
