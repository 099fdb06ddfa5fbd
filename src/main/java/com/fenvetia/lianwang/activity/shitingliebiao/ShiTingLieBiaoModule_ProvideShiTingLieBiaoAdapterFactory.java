/*
 * Hands Dagger the adapter from ShiTingLieBiaoModule.provideShiTingLieBiaoAdapter, calling the
 * module method on each get.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShiTingLieBiaoModule_ProvideShiTingLieBiaoAdapterFactory implements Factory<ShiTingLieBiaoAdapter> {
  private final ShiTingLieBiaoModule module;

  public ShiTingLieBiaoModule_ProvideShiTingLieBiaoAdapterFactory(ShiTingLieBiaoModule module) {
    this.module = module;
  }

  @Override
  public ShiTingLieBiaoAdapter get() {
    return provideShiTingLieBiaoAdapter(module);
  }

  public static ShiTingLieBiaoModule_ProvideShiTingLieBiaoAdapterFactory create(
      ShiTingLieBiaoModule module) {
    return new ShiTingLieBiaoModule_ProvideShiTingLieBiaoAdapterFactory(module);
  }

  public static ShiTingLieBiaoAdapter provideShiTingLieBiaoAdapter(ShiTingLieBiaoModule instance) {
    // checkNotNull turns a null adapter into a NullPointerException carrying this message, instead
    // of injecting null into the activity.
    return Preconditions.checkNotNull(instance.provideShiTingLieBiaoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
