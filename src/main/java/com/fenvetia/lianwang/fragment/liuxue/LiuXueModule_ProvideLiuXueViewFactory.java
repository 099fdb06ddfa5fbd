/*
 * Returns the view held by LiuXueModule, which is the one given to its constructor. checkNotNull
 * throws a NullPointerException when the module was built with a null view.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiuXueModule_ProvideLiuXueViewFactory implements Factory<LiuXueContract.View> {
  private final LiuXueModule module;

  public LiuXueModule_ProvideLiuXueViewFactory(LiuXueModule module) {
    this.module = module;
  }

  @Override
  public LiuXueContract.View get() {
    return provideLiuXueView(module);
  }

  public static LiuXueModule_ProvideLiuXueViewFactory create(LiuXueModule module) {
    return new LiuXueModule_ProvideLiuXueViewFactory(module);
  }

  public static LiuXueContract.View provideLiuXueView(LiuXueModule module) {
    return Preconditions.checkNotNull(module.provideLiuXueView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
