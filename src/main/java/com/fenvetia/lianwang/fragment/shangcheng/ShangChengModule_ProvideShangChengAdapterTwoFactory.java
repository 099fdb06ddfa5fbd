/*
 * Lets Dagger obtain ShangChengAdapterTwo from ShangChengModule. Every get call runs the module's
 * provider method anew, and a null result is rejected by checkNotNull with the given message. This
 * factory keeps no instance of its own between calls.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShangChengModule_ProvideShangChengAdapterTwoFactory implements Factory<ShangChengAdapterTwo> {
  private final ShangChengModule module;

  public ShangChengModule_ProvideShangChengAdapterTwoFactory(ShangChengModule module) {
    this.module = module;
  }

  @Override
  public ShangChengAdapterTwo get() {
    return provideShangChengAdapterTwo(module);
  }

  public static ShangChengModule_ProvideShangChengAdapterTwoFactory create(ShangChengModule module) {
    return new ShangChengModule_ProvideShangChengAdapterTwoFactory(module);
  }

  public static ShangChengAdapterTwo provideShangChengAdapterTwo(ShangChengModule instance) {
    return Preconditions.checkNotNull(instance.provideShangChengAdapterTwo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
