/*
 * Dagger factory for the first adapter. Each get() calls provideWoDeAdapterOne on the held module,
 * which builds a new list and adapter every time. A null result throws with the quoted message.
 */
package com.fenvetia.lianwang.fragment.wode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeModule_ProvideWoDeAdapterOneFactory implements Factory<WoDeAdapterOne> {
  private final WoDeModule module;

  public WoDeModule_ProvideWoDeAdapterOneFactory(WoDeModule module) {
    this.module = module;
  }

  @Override
  public WoDeAdapterOne get() {
    return provideWoDeAdapterOne(module);
  }

  public static WoDeModule_ProvideWoDeAdapterOneFactory create(WoDeModule module) {
    return new WoDeModule_ProvideWoDeAdapterOneFactory(module);
  }

  public static WoDeAdapterOne provideWoDeAdapterOne(WoDeModule instance) {
    return Preconditions.checkNotNull(instance.provideWoDeAdapterOne(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
