/*
 * Supplies the View binding by asking ShangChengModule for its view on each get(). There are no
 * other inputs, so the result depends only on the module instance given at construction, and a
 * null from the module fails with a NullPointerException.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShangChengModule_ProvideShangChengViewFactory implements Factory<ShangChengContract.View> {
  private final ShangChengModule module;

  public ShangChengModule_ProvideShangChengViewFactory(ShangChengModule module) {
    this.module = module;
  }

  @Override
  public ShangChengContract.View get() {
    return provideShangChengView(module);
  }

  public static ShangChengModule_ProvideShangChengViewFactory create(ShangChengModule module) {
    return new ShangChengModule_ProvideShangChengViewFactory(module);
  }

  public static ShangChengContract.View provideShangChengView(ShangChengModule instance) {
    return Preconditions.checkNotNull(instance.provideShangChengView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
