/*
 * Produces the WelcomeContract.Model binding by passing a WelcomeModel from the provider to
 * WelcomeModule.provideWelcomeModel. get resolves the provider on each call. The static
 * provideWelcomeModel rejects a null result from the module method.
 */
package com.fenvetia.lianwang.activity.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_ProvideWelcomeModelFactory implements Factory<WelcomeContract.Model> {
    private final WelcomeModule module;
    private final Provider<WelcomeModel> modelProvider;

    public WelcomeModule_ProvideWelcomeModelFactory(WelcomeModule module, Provider<WelcomeModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public WelcomeContract.Model get() {
        // A fresh WelcomeModel is requested from the provider each time, unless that provider is
        // scoped.
        return provideWelcomeModel(module, modelProvider.get());
    }

    public static WelcomeModule_ProvideWelcomeModelFactory create(WelcomeModule module, Provider<WelcomeModel> modelProvider){
        return new WelcomeModule_ProvideWelcomeModelFactory(module, modelProvider);
    }

    public static WelcomeContract.Model provideWelcomeModel(WelcomeModule instance, WelcomeModel model) {
        // Dagger's checkNotNull throws a NullPointerException with this message, so a null from
        // the module fails here instead of later inside the presenter.
        return Preconditions.checkNotNull(instance.provideWelcomeModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
