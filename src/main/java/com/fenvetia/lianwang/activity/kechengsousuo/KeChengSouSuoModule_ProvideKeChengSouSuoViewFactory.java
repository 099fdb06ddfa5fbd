/*
 * Hands out the view instance held by the module. It returns the same object on every call, since
 * the module stores a single reference.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengSouSuoModule_ProvideKeChengSouSuoViewFactory implements Factory<KeChengSouSuoContract.View> {
  private final KeChengSouSuoModule module;

  public KeChengSouSuoModule_ProvideKeChengSouSuoViewFactory(KeChengSouSuoModule module) {
    this.module = module;
  }

  @Override
  public KeChengSouSuoContract.View get() {
    return provideKeChengSouSuoView(module);
  }

  public static KeChengSouSuoModule_ProvideKeChengSouSuoViewFactory create(
      KeChengSouSuoModule module) {
    return new KeChengSouSuoModule_ProvideKeChengSouSuoViewFactory(module);
  }

  public static KeChengSouSuoContract.View provideKeChengSouSuoView(KeChengSouSuoModule instance) {
    // Checked for null because the module's view field holds whatever its constructor received.
    return Preconditions.checkNotNull(instance.provideKeChengSouSuoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
