/*
 * Dagger factory that returns the view stored in a LiWuZhiFuModule. Each get() reads it through
 * the module's provide method, and a null view makes the static helper throw rather than return
 * null.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiWuZhiFuModule_ProvideLiWuZhiFuViewFactory implements Factory<LiWuZhiFuContract.View> {
  private final LiWuZhiFuModule module;

  public LiWuZhiFuModule_ProvideLiWuZhiFuViewFactory(LiWuZhiFuModule module) {
    this.module = module;
  }

  @Override
  public LiWuZhiFuContract.View get() {
    return provideLiWuZhiFuView(module);
  }

  public static LiWuZhiFuModule_ProvideLiWuZhiFuViewFactory create(LiWuZhiFuModule module) {
    return new LiWuZhiFuModule_ProvideLiWuZhiFuViewFactory(module);
  }

  public static LiWuZhiFuContract.View provideLiWuZhiFuView(LiWuZhiFuModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLiWuZhiFuView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
