/*
 * Dagger factory for the adapter binding: each get() calls the module, which constructs a new
 * KeChengBiaoAdapter on every call.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengBiaoModule_ProvideKeChengBiaoAdapterFactory implements Factory<KeChengBiaoAdapter> {
  private final KeChengBiaoModule module;

  public KeChengBiaoModule_ProvideKeChengBiaoAdapterFactory(KeChengBiaoModule module) {
    this.module = module;
  }

  @Override
  public KeChengBiaoAdapter get() {
    return provideKeChengBiaoAdapter(module);
  }

  public static KeChengBiaoModule_ProvideKeChengBiaoAdapterFactory create(KeChengBiaoModule module) {
    return new KeChengBiaoModule_ProvideKeChengBiaoAdapterFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException with this message, so the fragment never
   * receives a null adapter.
   */
  public static KeChengBiaoAdapter provideKeChengBiaoAdapter(KeChengBiaoModule module) {
    return Preconditions.checkNotNull(module.provideKeChengBiaoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
