/*
 * Sets the presenter's adapter field from a provider. It does this per instance through
 * injectMembers, or directly through the static injectAdapter, which the presenter factory also
 * calls.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhiBoKeChengPresenter_MembersInjector implements MembersInjector<ZhiBoKeChengPresenter> {
    private final Provider<ZhiBoKeChengAdapter> adapterProvider;

    public ZhiBoKeChengPresenter_MembersInjector(Provider<ZhiBoKeChengAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<ZhiBoKeChengPresenter> create(Provider<ZhiBoKeChengAdapter> adapterProvider) {
        return new ZhiBoKeChengPresenter_MembersInjector(adapterProvider);
    }

    @Override
    public void injectMembers(ZhiBoKeChengPresenter instance) {
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Writes the field directly, so adapter must not be private in ZhiBoKeChengPresenter.
     */
    public static void injectAdapter(ZhiBoKeChengPresenter instance, ZhiBoKeChengAdapter adapter) {
        instance.adapter = adapter;
    }
}
