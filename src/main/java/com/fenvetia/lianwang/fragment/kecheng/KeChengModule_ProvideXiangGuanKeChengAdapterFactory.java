/*
 * Adapts KeChengModule.provideXiangGuanKeChengAdapter to a Factory. get asks the stored module for
 * the right-hand course adapter, and Preconditions.checkNotNull throws a NullPointerException with
 * the given message if the module returns null.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengModule_ProvideXiangGuanKeChengAdapterFactory implements Factory<XiangGuanKeChengAdapter> {
  private final KeChengModule module;

  public KeChengModule_ProvideXiangGuanKeChengAdapterFactory(KeChengModule module) {
    this.module = module;
  }

  @Override
  public XiangGuanKeChengAdapter get() {
    // Nothing is cached here, so each get reaches the module, which builds a new adapter with an
    // empty list.
    return provideXiangGuanKeChengAdapter(module);
  }

  public static KeChengModule_ProvideXiangGuanKeChengAdapterFactory create(KeChengModule module) {
    return new KeChengModule_ProvideXiangGuanKeChengAdapterFactory(module);
  }

  public static XiangGuanKeChengAdapter provideXiangGuanKeChengAdapter(KeChengModule instance) {
    return Preconditions.checkNotNull(instance.provideXiangGuanKeChengAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
