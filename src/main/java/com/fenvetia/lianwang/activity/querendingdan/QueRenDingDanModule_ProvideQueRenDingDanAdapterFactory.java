/*
 * Supplies the QueRenDingDanAdapter for injection. get() calls the static provide method, which
 * forwards to QueRenDingDanModule.provideQueRenDingDanAdapter and rejects a null result, so each
 * get() returns whatever the module builds on that call.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QueRenDingDanModule_ProvideQueRenDingDanAdapterFactory
    implements Factory<QueRenDingDanAdapter> {
  private final QueRenDingDanModule module;

  public QueRenDingDanModule_ProvideQueRenDingDanAdapterFactory(QueRenDingDanModule module) {
    this.module = module;
  }

  @Override
  public QueRenDingDanAdapter get() {
    return provideQueRenDingDanAdapter(module);
  }

  public static QueRenDingDanModule_ProvideQueRenDingDanAdapterFactory create(
      QueRenDingDanModule module) {
    return new QueRenDingDanModule_ProvideQueRenDingDanAdapterFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null, so callers
   * never receive a null adapter.
   */
  public static QueRenDingDanAdapter provideQueRenDingDanAdapter(QueRenDingDanModule module) {
    return Preconditions.checkNotNull(module.provideQueRenDingDanAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
