/*
 * Returns the view stored in YouHuiQuanModule, so every get() gives back the same activity that
 * was passed to the module's constructor. If the module was built with a null view, get() throws a
 * NullPointerException.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YouHuiQuanModule_ProvideYouHuiQuanViewFactory implements Factory<YouHuiQuanContract.View> {
  private final YouHuiQuanModule module;

  public YouHuiQuanModule_ProvideYouHuiQuanViewFactory(YouHuiQuanModule module) {
    this.module = module;
  }

  @Override
  public YouHuiQuanContract.View get() {
    return provideYouHuiQuanView(module);
  }

  public static YouHuiQuanModule_ProvideYouHuiQuanViewFactory create(YouHuiQuanModule module) {
    return new YouHuiQuanModule_ProvideYouHuiQuanViewFactory(module);
  }

  public static YouHuiQuanContract.View provideYouHuiQuanView(YouHuiQuanModule instance) {
    return Preconditions.checkNotNull(instance.provideYouHuiQuanView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
