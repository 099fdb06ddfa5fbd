/*
 * Supplies the result-list adapter through the module method, which creates a new adapter with an
 * empty list and the view's context each time it is called.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengSouSuoModule_ProvideXiangGuanKeChengAdapterFactory implements Factory<XiangGuanKeChengAdapter> {
  private final KeChengSouSuoModule module;

  public KeChengSouSuoModule_ProvideXiangGuanKeChengAdapterFactory(
      KeChengSouSuoModule module) {
    this.module = module;
  }

  @Override
  public XiangGuanKeChengAdapter get() {
    return provideXiangGuanKeChengAdapter(module);
  }

  public static KeChengSouSuoModule_ProvideXiangGuanKeChengAdapterFactory create(
      KeChengSouSuoModule module) {
    return new KeChengSouSuoModule_ProvideXiangGuanKeChengAdapterFactory(module);
  }

  public static XiangGuanKeChengAdapter provideXiangGuanKeChengAdapter(KeChengSouSuoModule instance) {
    // The null check turns a null module result into an immediate NullPointerException with a
    // fixed message.
    return Preconditions.checkNotNull(instance.provideXiangGuanKeChengAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
