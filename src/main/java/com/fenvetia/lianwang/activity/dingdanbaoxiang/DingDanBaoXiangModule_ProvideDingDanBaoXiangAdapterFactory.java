/*
 * Asks the module for an adapter on each get call and rejects a null result. checkNotNull throws
 * with the given message if provideDingDanBaoXiangAdapter returns null, so a missing adapter fails
 * during injection instead of later inside the activity or presenter.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DingDanBaoXiangModule_ProvideDingDanBaoXiangAdapterFactory implements Factory<DingDanBaoXiangAdapter> {
  private final DingDanBaoXiangModule module;

  public DingDanBaoXiangModule_ProvideDingDanBaoXiangAdapterFactory(
      DingDanBaoXiangModule module) {
    this.module = module;
  }

  @Override
  public DingDanBaoXiangAdapter get() {
    return provideDingDanBaoXiangAdapter(module);
  }

  public static DingDanBaoXiangModule_ProvideDingDanBaoXiangAdapterFactory create(
      DingDanBaoXiangModule module) {
    return new DingDanBaoXiangModule_ProvideDingDanBaoXiangAdapterFactory(module);
  }

  public static DingDanBaoXiangAdapter provideDingDanBaoXiangAdapter(DingDanBaoXiangModule module) {
    return Preconditions.checkNotNull(module.provideDingDanBaoXiangAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
