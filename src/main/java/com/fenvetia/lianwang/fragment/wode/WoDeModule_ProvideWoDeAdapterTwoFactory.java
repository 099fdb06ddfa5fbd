/*
 * Dagger factory for the second adapter. Each get() calls provideWoDeAdapterTwo on the held
 * module, which builds the grouped entry list and a new adapter every time. A null result throws
 * with the quoted message.
 */
package com.fenvetia.lianwang.fragment.wode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeModule_ProvideWoDeAdapterTwoFactory implements Factory<WoDeAdapterTwo> {
  private final WoDeModule module;

  public WoDeModule_ProvideWoDeAdapterTwoFactory(WoDeModule module) {
    this.module = module;
  }

  @Override
  public WoDeAdapterTwo get() {
    return provideWoDeAdapterTwo(module);
  }

  public static WoDeModule_ProvideWoDeAdapterTwoFactory create(WoDeModule module) {
    return new WoDeModule_ProvideWoDeAdapterTwoFactory(module);
  }

  public static WoDeAdapterTwo provideWoDeAdapterTwo(WoDeModule instance) {
    return Preconditions.checkNotNull(instance.provideWoDeAdapterTwo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
