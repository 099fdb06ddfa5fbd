/*
 * Supplies the coupon list adapter by calling the module's provideYouHuiQuanAdapter each time get
 * runs.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeChengYouHuiQuanModule_ProvideYouHuiQuanAdapterFactory implements Factory<YouHuiQuanAdapter> {
  private final KeChengYouHuiQuanModule module;

  public KeChengYouHuiQuanModule_ProvideYouHuiQuanAdapterFactory(
      KeChengYouHuiQuanModule module) {
    this.module = module;
  }

  @Override
  public YouHuiQuanAdapter get() {
    // The module builds a new empty adapter on every call, so the activity and presenter share one
    // adapter only if the component caches this binding.
    return provideYouHuiQuanAdapter(module);
  }

  public static KeChengYouHuiQuanModule_ProvideYouHuiQuanAdapterFactory create(
      KeChengYouHuiQuanModule module) {
    return new KeChengYouHuiQuanModule_ProvideYouHuiQuanAdapterFactory(module);
  }

  public static YouHuiQuanAdapter provideYouHuiQuanAdapter(KeChengYouHuiQuanModule instance) {
    // A null adapter throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideYouHuiQuanAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
