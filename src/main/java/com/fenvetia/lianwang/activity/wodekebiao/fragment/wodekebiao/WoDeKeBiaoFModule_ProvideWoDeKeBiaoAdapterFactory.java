/*
 * Wraps the module's adapter method as a Dagger factory. Each get calls the module again, and the
 * module builds a new adapter each time.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeKeBiaoFModule_ProvideWoDeKeBiaoAdapterFactory implements Factory<WoDeKeBiaoAdapter> {
  private final WoDeKeBiaoFModule module;

  public WoDeKeBiaoFModule_ProvideWoDeKeBiaoAdapterFactory(WoDeKeBiaoFModule module) {
    this.module = module;
  }

  @Override
  public WoDeKeBiaoAdapter get() {
    return provideWoDeKeBiaoAdapter(module);
  }

  public static WoDeKeBiaoFModule_ProvideWoDeKeBiaoAdapterFactory create(WoDeKeBiaoFModule module) {
    return new WoDeKeBiaoFModule_ProvideWoDeKeBiaoAdapterFactory(module);
  }

  public static WoDeKeBiaoAdapter provideWoDeKeBiaoAdapter(WoDeKeBiaoFModule instance) {
    // A null result from the module throws here with the quoted message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.provideWoDeKeBiaoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
