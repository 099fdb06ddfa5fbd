/*
 * Hands Dagger the View stored in a WoDeModule. Each get() reads it through provideWoDeView and
 * rejects null with the quoted message, so a module constructed with a null view fails at this
 * point.
 */
package com.fenvetia.lianwang.fragment.wode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeModule_ProvideWoDeViewFactory implements Factory<WoDeContract.View> {
  private final WoDeModule module;

  public WoDeModule_ProvideWoDeViewFactory(WoDeModule module) {
    this.module = module;
  }

  @Override
  public WoDeContract.View get() {
    return provideWoDeView(module);
  }

  public static WoDeModule_ProvideWoDeViewFactory create(WoDeModule module) {
    return new WoDeModule_ProvideWoDeViewFactory(module);
  }

  public static WoDeContract.View provideWoDeView(WoDeModule instance) {
    return Preconditions.checkNotNull(instance.provideWoDeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
