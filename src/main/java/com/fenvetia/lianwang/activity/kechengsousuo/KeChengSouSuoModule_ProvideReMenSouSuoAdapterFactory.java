/*
 * Supplies a hot-search adapter by calling the module method, which builds a new adapter with an
 * empty list on every call.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengSouSuoModule_ProvideReMenSouSuoAdapterFactory implements Factory<ReMenSouSuoAdapter> {
  private final KeChengSouSuoModule module;

  public KeChengSouSuoModule_ProvideReMenSouSuoAdapterFactory(KeChengSouSuoModule module) {
    this.module = module;
  }

  @Override
  public ReMenSouSuoAdapter get() {
    return provideReMenSouSuoAdapter(module);
  }

  public static KeChengSouSuoModule_ProvideReMenSouSuoAdapterFactory create(
      KeChengSouSuoModule module) {
    return new KeChengSouSuoModule_ProvideReMenSouSuoAdapterFactory(module);
  }

  public static ReMenSouSuoAdapter provideReMenSouSuoAdapter(KeChengSouSuoModule instance) {
    // Throws a NullPointerException with a fixed message if the module returns null.
    return Preconditions.checkNotNull(instance.provideReMenSouSuoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
