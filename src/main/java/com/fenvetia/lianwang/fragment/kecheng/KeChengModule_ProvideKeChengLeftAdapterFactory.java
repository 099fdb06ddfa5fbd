/*
 * Turns KeChengModule.provideKeChengLeftAdapter into a Factory. get calls it on the stored module,
 * and Preconditions.checkNotNull throws a NullPointerException with the given message if it
 * returns null.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengModule_ProvideKeChengLeftAdapterFactory implements Factory<KeChengLeftAdapter> {
  private final KeChengModule module;

  public KeChengModule_ProvideKeChengLeftAdapterFactory(KeChengModule module) {
    this.module = module;
  }

  @Override
  public KeChengLeftAdapter get() {
    // No result is kept here, so each get asks the module again.
    return provideKeChengLeftAdapter(module);
  }

  public static KeChengModule_ProvideKeChengLeftAdapterFactory create(KeChengModule module) {
    return new KeChengModule_ProvideKeChengLeftAdapterFactory(module);
  }

  public static KeChengLeftAdapter provideKeChengLeftAdapter(KeChengModule instance) {
    return Preconditions.checkNotNull(instance.provideKeChengLeftAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
