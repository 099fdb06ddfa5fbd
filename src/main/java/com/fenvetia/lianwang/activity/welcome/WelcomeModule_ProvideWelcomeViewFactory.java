/*
 * Produces the WelcomeContract.View binding by asking the held WelcomeModule for its view, and
 * fails with the given message if that view is null.
 */
package com.fenvetia.lianwang.activity.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeModule_ProvideWelcomeViewFactory implements Factory<WelcomeContract.View> {
    private final WelcomeModule module;

    public WelcomeModule_ProvideWelcomeViewFactory(WelcomeModule module) {
        this.module = module;
    }

    @Override
    public WelcomeContract.View get() {
        return provideWelcomeView(module);
    }

    public static WelcomeModule_ProvideWelcomeViewFactory create(WelcomeModule module) {
        return new WelcomeModule_ProvideWelcomeViewFactory(module);
    }

    public static WelcomeContract.View provideWelcomeView(WelcomeModule instance) {
        // In WelcomeActivity's setup the module holds that activity, so this returns the same
        // object on every call.
        return Preconditions.checkNotNull(instance.provideWelcomeView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
