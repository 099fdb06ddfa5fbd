/*
 * Adapts KeChengModule.provideKeChengView to a Factory. Every get returns the view stored in the
 * module, and a null view makes Preconditions.checkNotNull throw a NullPointerException with the
 * given message.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengModule_ProvideKeChengViewFactory implements Factory<KeChengContract.View> {
  private final KeChengModule module;

  public KeChengModule_ProvideKeChengViewFactory(KeChengModule module) {
    this.module = module;
  }

  @Override
  public KeChengContract.View get() {
    // No state is kept here beyond the module reference.
    return provideKeChengView(module);
  }

  public static KeChengModule_ProvideKeChengViewFactory create(KeChengModule module) {
    return new KeChengModule_ProvideKeChengViewFactory(module);
  }

  public static KeChengContract.View provideKeChengView(KeChengModule instance) {
    return Preconditions.checkNotNull(instance.provideKeChengView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
