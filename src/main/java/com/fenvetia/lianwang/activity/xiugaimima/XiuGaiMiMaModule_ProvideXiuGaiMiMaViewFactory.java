/*
 * Wraps the module's provideXiuGaiMiMaView: get returns the View stored in the module, which is
 * the activity passed in setupActivityComponent.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XiuGaiMiMaModule_ProvideXiuGaiMiMaViewFactory implements Factory<XiuGaiMiMaContract.View> {
  private final XiuGaiMiMaModule module;

  public XiuGaiMiMaModule_ProvideXiuGaiMiMaViewFactory(XiuGaiMiMaModule module) {
    this.module = module;
  }

  @Override
  public XiuGaiMiMaContract.View get() {
    return provideXiuGaiMiMaView(module);
  }

  public static XiuGaiMiMaModule_ProvideXiuGaiMiMaViewFactory create(XiuGaiMiMaModule module) {
    return new XiuGaiMiMaModule_ProvideXiuGaiMiMaViewFactory(module);
  }

  public static XiuGaiMiMaContract.View provideXiuGaiMiMaView(XiuGaiMiMaModule module) {
    // A null View, such as from a module built with null, fails here with a NullPointerException.
    return Preconditions.checkNotNull(module.provideXiuGaiMiMaView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
