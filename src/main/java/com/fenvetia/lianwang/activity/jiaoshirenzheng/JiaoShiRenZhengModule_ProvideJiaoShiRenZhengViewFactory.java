/*
 * Returns the view held by a JiaoShiRenZhengModule. get() calls the module's
 * provideJiaoShiRenZhengView through the static helper, which rejects a null result with
 * Preconditions.checkNotNull and the given message. The module returns the view it was built with,
 * so every get() gives that same object.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JiaoShiRenZhengModule_ProvideJiaoShiRenZhengViewFactory
    implements Factory<JiaoShiRenZhengContract.View> {
  private final JiaoShiRenZhengModule module;

  public JiaoShiRenZhengModule_ProvideJiaoShiRenZhengViewFactory(JiaoShiRenZhengModule module) {
    this.module = module;
  }

  @Override
  public JiaoShiRenZhengContract.View get() {
    return provideJiaoShiRenZhengView(module);
  }

  public static JiaoShiRenZhengModule_ProvideJiaoShiRenZhengViewFactory create(
      JiaoShiRenZhengModule module) {
    return new JiaoShiRenZhengModule_ProvideJiaoShiRenZhengViewFactory(module);
  }

  public static JiaoShiRenZhengContract.View provideJiaoShiRenZhengView(
      JiaoShiRenZhengModule instance) {
    return Preconditions.checkNotNull(
        instance.provideJiaoShiRenZhengView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
