/*
 * Supplies the Model interface: get takes a concrete YongHuFanKuiModel from modelProvider and
 * passes it through the module's provideYongHuFanKuiModel, which returns it typed as the
 * interface.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YongHuFanKuiModule_ProvideYongHuFanKuiModelFactory implements Factory<YongHuFanKuiContract.Model> {
  private final YongHuFanKuiModule module;

  private final Provider<YongHuFanKuiModel> modelProvider;

  public YongHuFanKuiModule_ProvideYongHuFanKuiModelFactory(YongHuFanKuiModule module,
      Provider<YongHuFanKuiModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public YongHuFanKuiContract.Model get() {
    return provideYongHuFanKuiModel(module, modelProvider.get());
  }

  public static YongHuFanKuiModule_ProvideYongHuFanKuiModelFactory create(YongHuFanKuiModule module,
      Provider<YongHuFanKuiModel> modelProvider) {
    return new YongHuFanKuiModule_ProvideYongHuFanKuiModelFactory(module, modelProvider);
  }

  public static YongHuFanKuiContract.Model provideYongHuFanKuiModel(YongHuFanKuiModule instance,
      YongHuFanKuiModel model) {
    // The module method returns its argument unchanged, so this throws only when the provider gave
    // null, and the message names the broken rule.
    return Preconditions.checkNotNull(instance.provideYongHuFanKuiModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
