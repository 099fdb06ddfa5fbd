/*
 * Sets the presenter's package-visible adapter field from a provider, either through injectMembers
 * on an existing instance or through the static injectAdapter, which the presenter factory calls
 * right after construction.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoDeShouCangPresenter_MembersInjector implements MembersInjector<WoDeShouCangPresenter> {
    private final Provider<WoDeShouCangAdapter> adapterProvider;

    public WoDeShouCangPresenter_MembersInjector(Provider<WoDeShouCangAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<WoDeShouCangPresenter> create(Provider<WoDeShouCangAdapter> adapterProvider) {
        return new WoDeShouCangPresenter_MembersInjector(adapterProvider);
    }

    @Override
    public void injectMembers(WoDeShouCangPresenter instance) {
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Plain field assignment; a second call replaces the earlier adapter.
     */
    public static void injectAdapter(WoDeShouCangPresenter instance, WoDeShouCangAdapter adapter) {
        instance.adapter = adapter;
    }
}
