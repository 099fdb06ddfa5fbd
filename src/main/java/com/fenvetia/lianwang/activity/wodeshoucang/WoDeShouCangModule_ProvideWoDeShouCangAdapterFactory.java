/*
 * Creates the adapter for Dagger by calling the module's provideWoDeShouCangAdapter on each get().
 * The static form checks the result and throws with the given message if the module returns null.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeShouCangModule_ProvideWoDeShouCangAdapterFactory implements Factory<WoDeShouCangAdapter> {
  private final WoDeShouCangModule module;

  public WoDeShouCangModule_ProvideWoDeShouCangAdapterFactory(WoDeShouCangModule module) {
    this.module = module;
  }

  @Override
  public WoDeShouCangAdapter get() {
    return provideWoDeShouCangAdapter(module);
  }

  public static WoDeShouCangModule_ProvideWoDeShouCangAdapterFactory create(
      WoDeShouCangModule module) {
    return new WoDeShouCangModule_ProvideWoDeShouCangAdapterFactory(module);
  }

  public static WoDeShouCangAdapter provideWoDeShouCangAdapter(WoDeShouCangModule instance) {
    // The null check enforces the rule that a @Provides method without @Nullable must not return
    // null.
    return Preconditions.checkNotNull(instance.provideWoDeShouCangAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
