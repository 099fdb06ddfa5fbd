/*
 * Gives Dagger the LiuXueAdapter from LiuXueModule and rejects a null result: checkNotNull throws
 * a NullPointerException with the given message if the module returns null. Each get() calls the
 * module again, which builds a new adapter.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiuXueModule_ProvideLiuXueAdapterFactory implements Factory<LiuXueAdapter> {
  private final LiuXueModule module;

  public LiuXueModule_ProvideLiuXueAdapterFactory(LiuXueModule module) {
    this.module = module;
  }

  @Override
  public LiuXueAdapter get() {
    return provideLiuXueAdapter(module);
  }

  public static LiuXueModule_ProvideLiuXueAdapterFactory create(LiuXueModule module) {
    return new LiuXueModule_ProvideLiuXueAdapterFactory(module);
  }

  public static LiuXueAdapter provideLiuXueAdapter(LiuXueModule module) {
    return Preconditions.checkNotNull(module.provideLiuXueAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
