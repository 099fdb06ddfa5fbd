/*
 * Gets the adapter from YouHuiQuanModule.provideYouHuiQuanAdapter and throws a
 * NullPointerException if the result is null. Each get() builds a new adapter with a new empty
 * list. The activity and the presenter share one adapter only if scoping is applied around this
 * factory.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YouHuiQuanModule_ProvideYouHuiQuanAdapterFactory implements Factory<YouHuiQuanAdapter> {
  private final YouHuiQuanModule module;

  public YouHuiQuanModule_ProvideYouHuiQuanAdapterFactory(YouHuiQuanModule module) {
    this.module = module;
  }

  @Override
  public YouHuiQuanAdapter get() {
    return provideYouHuiQuanAdapter(module);
  }

  public static YouHuiQuanModule_ProvideYouHuiQuanAdapterFactory create(YouHuiQuanModule module) {
    return new YouHuiQuanModule_ProvideYouHuiQuanAdapterFactory(module);
  }

  public static YouHuiQuanAdapter provideYouHuiQuanAdapter(YouHuiQuanModule instance) {
    return Preconditions.checkNotNull(instance.provideYouHuiQuanAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
