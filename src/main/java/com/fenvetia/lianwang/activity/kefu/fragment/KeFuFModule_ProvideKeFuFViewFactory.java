/*
 * Returns the View the module was built with, which is the fragment passed into new
 * KeFuFModule(this).
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeFuFModule_ProvideKeFuFViewFactory implements Factory<KeFuFContract.View> {
  private final KeFuFModule module;

  public KeFuFModule_ProvideKeFuFViewFactory(KeFuFModule module) {
    this.module = module;
  }

  @Override
  public KeFuFContract.View get() {
    return provideKeFuFView(module);
  }

  public static KeFuFModule_ProvideKeFuFViewFactory create(KeFuFModule module) {
    return new KeFuFModule_ProvideKeFuFViewFactory(module);
  }

  public static KeFuFContract.View provideKeFuFView(KeFuFModule instance) {
    // Throws NullPointerException if the module was constructed with a null view, so the problem
    // surfaces during injection.
    return Preconditions.checkNotNull(instance.provideKeFuFView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
