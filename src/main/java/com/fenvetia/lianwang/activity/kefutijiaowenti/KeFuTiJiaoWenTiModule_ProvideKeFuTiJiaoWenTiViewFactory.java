/*
 * Returns the view held by the module on each get, through provideKeFuTiJiaoWenTiView. It needs no
 * providers because the module already holds the view.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeFuTiJiaoWenTiModule_ProvideKeFuTiJiaoWenTiViewFactory
    implements Factory<KeFuTiJiaoWenTiContract.View> {
  private final KeFuTiJiaoWenTiModule module;

  public KeFuTiJiaoWenTiModule_ProvideKeFuTiJiaoWenTiViewFactory(KeFuTiJiaoWenTiModule module) {
    this.module = module;
  }

  @Override
  public KeFuTiJiaoWenTiContract.View get() {
    return provideKeFuTiJiaoWenTiView(module);
  }

  public static KeFuTiJiaoWenTiModule_ProvideKeFuTiJiaoWenTiViewFactory create(
      KeFuTiJiaoWenTiModule module) {
    return new KeFuTiJiaoWenTiModule_ProvideKeFuTiJiaoWenTiViewFactory(module);
  }

  public static KeFuTiJiaoWenTiContract.View provideKeFuTiJiaoWenTiView(
      KeFuTiJiaoWenTiModule instance) {
    // A module built with a null view makes this throw NullPointerException with the message
    // below, instead of handing null to the presenter.
    return Preconditions.checkNotNull(
        instance.provideKeFuTiJiaoWenTiView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
