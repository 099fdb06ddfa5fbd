/*
 * Dagger factory that asks the module for the screen's adapter each time get() is called.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProvisionOrPrivateAvailability"
})
public final class KeChengDingDanModule_ProvideKeChengDingDanAdapterFactory implements Factory<KeChengDingDanAdapter> {
  private final KeChengDingDanModule module;

  public KeChengDingDanModule_ProvideKeChengDingDanAdapterFactory(KeChengDingDanModule module) {
    this.module = module;
  }

  @Override
  public KeChengDingDanAdapter get() {
    // Each get() yields a new adapter from the module; sharing one instance across injections
    // depends on the scope applied around this factory.
    return provideKeChengDingDanAdapter(module);
  }

  public static KeChengDingDanModule_ProvideKeChengDingDanAdapterFactory create(
      KeChengDingDanModule module) {
    return new KeChengDingDanModule_ProvideKeChengDingDanAdapterFactory(module);
  }

  public static KeChengDingDanAdapter provideKeChengDingDanAdapter(KeChengDingDanModule instance) {
    // Throws NullPointerException with this message if the module returns null, since the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideKeChengDingDanAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
