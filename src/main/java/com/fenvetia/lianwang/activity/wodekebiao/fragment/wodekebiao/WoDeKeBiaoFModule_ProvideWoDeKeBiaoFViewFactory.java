/*
 * Exposes the view the module was built with as a Dagger factory; get returns that same object
 * every time, not a new one.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeKeBiaoFModule_ProvideWoDeKeBiaoFViewFactory implements Factory<WoDeKeBiaoFContract.View> {
  private final WoDeKeBiaoFModule module;

  public WoDeKeBiaoFModule_ProvideWoDeKeBiaoFViewFactory(WoDeKeBiaoFModule module) {
    this.module = module;
  }

  @Override
  public WoDeKeBiaoFContract.View get() {
    return provideWoDeKeBiaoFView(module);
  }

  public static WoDeKeBiaoFModule_ProvideWoDeKeBiaoFViewFactory create(WoDeKeBiaoFModule module) {
    return new WoDeKeBiaoFModule_ProvideWoDeKeBiaoFViewFactory(module);
  }

  public static WoDeKeBiaoFContract.View provideWoDeKeBiaoFView(WoDeKeBiaoFModule instance) {
    // Throws with the quoted message if the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideWoDeKeBiaoFView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
