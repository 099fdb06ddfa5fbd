/*
 * Calls the module's model-binding method with a XinJianDiZhiModel taken from its provider and
 * returns the result as the Model interface.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XinJianDiZhiModule_ProvideXinJianDiZhiModelFactory implements Factory<XinJianDiZhiContract.Model> {
    private final XinJianDiZhiModule module;

    private final Provider<XinJianDiZhiModel> modelProvider;

    public XinJianDiZhiModule_ProvideXinJianDiZhiModelFactory(
            XinJianDiZhiModule module, Provider<XinJianDiZhiModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public XinJianDiZhiContract.Model get() {
        // Each call asks the model provider again, then goes through the same null check as the
        // static method.
        return provideXinJianDiZhiModel(module, modelProvider.get());
    }

    public static XinJianDiZhiModule_ProvideXinJianDiZhiModelFactory create(
            XinJianDiZhiModule module, Provider<XinJianDiZhiModel> modelProvider) {
        return new XinJianDiZhiModule_ProvideXinJianDiZhiModelFactory(module, modelProvider);
    }

    public static XinJianDiZhiContract.Model provideXinJianDiZhiModel(
            XinJianDiZhiModule module, XinJianDiZhiModel model) {
        // A null result from the module throws a NullPointerException carrying this message, so
        // null never reaches the presenter.
        return Preconditions.checkNotNull(module.provideXinJianDiZhiModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
