/*
 * Dagger factory for the contract View binding; get returns whatever view the module was built
 * with, checked for null.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JiaoShiJianJieModule_ProvideJiaoShiJianJianViewFactory implements Factory<JiaoShiJianJieContract.View> {
  private final JiaoShiJianJieModule module;

  public JiaoShiJianJieModule_ProvideJiaoShiJianJianViewFactory(JiaoShiJianJieModule module) {
    this.module = module;
  }

  @Override
  public JiaoShiJianJieContract.View get() {
    return provideJiaoShiJianJianView(module);
  }

  public static JiaoShiJianJieModule_ProvideJiaoShiJianJianViewFactory create(
      JiaoShiJianJieModule module) {
    return new JiaoShiJianJieModule_ProvideJiaoShiJianJianViewFactory(module);
  }

  public static JiaoShiJianJieContract.View provideJiaoShiJianJianView(JiaoShiJianJieModule module) {
    // The module stores its constructor argument as is, so building the module with a null view
    // makes this throw on the first get.
    return Preconditions.checkNotNull(module.provideJiaoShiJianJianView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
