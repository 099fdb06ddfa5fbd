/*
 * Turns ShouYeModule.provideShouYeZhiBoAdapter into a factory. Each get builds a new adapter
 * through the module, with an empty list and the view's context.
 */
package com.fenvetia.lianwang.fragment.shouye;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShouYeModule_ProvideShouYeZhiBoAdapterFactory implements Factory<ShouYeZhiBoAdapter> {
  private final ShouYeModule module;

  public ShouYeModule_ProvideShouYeZhiBoAdapterFactory(ShouYeModule module) {
    this.module = module;
  }

  @Override
  public ShouYeZhiBoAdapter get() {
    return provideShouYeZhiBoAdapter(module);
  }

  public static ShouYeModule_ProvideShouYeZhiBoAdapterFactory create(ShouYeModule module) {
    return new ShouYeModule_ProvideShouYeZhiBoAdapterFactory(module);
  }

  public static ShouYeZhiBoAdapter provideShouYeZhiBoAdapter(ShouYeModule instance) {
    // A null result from the module method fails here with the quoted message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideShouYeZhiBoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
