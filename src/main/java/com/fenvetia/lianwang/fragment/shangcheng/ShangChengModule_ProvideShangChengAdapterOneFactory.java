/*
 * Lets Dagger obtain ShangChengAdapterOne from ShangChengModule. Each get calls the module's
 * provider method again, and checkNotNull turns a null return into an exception with the given
 * message. Keeping a single instance is left to the component, not this factory.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShangChengModule_ProvideShangChengAdapterOneFactory implements Factory<ShangChengAdapterOne> {
  private final ShangChengModule module;

  public ShangChengModule_ProvideShangChengAdapterOneFactory(ShangChengModule module) {
    this.module = module;
  }

  @Override
  public ShangChengAdapterOne get() {
    return provideShangChengAdapterOne(module);
  }

  public static ShangChengModule_ProvideShangChengAdapterOneFactory create(ShangChengModule module) {
    return new ShangChengModule_ProvideShangChengAdapterOneFactory(module);
  }

  public static ShangChengAdapterOne provideShangChengAdapterOne(ShangChengModule instance) {
    return Preconditions.checkNotNull(instance.provideShangChengAdapterOne(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
