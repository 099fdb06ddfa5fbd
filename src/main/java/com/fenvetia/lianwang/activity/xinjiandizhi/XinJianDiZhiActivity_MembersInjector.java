/*
 * Injects the address screen's presenter: injectMembers asks the provider for a
 * XinJianDiZhiPresenter and hands it to BaseActivity_MembersInjector.injectMPresenter for the
 * activity.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XinJianDiZhiActivity_MembersInjector implements MembersInjector<XinJianDiZhiActivity> {
    private final Provider<XinJianDiZhiPresenter> mPresenterProvider;

    public XinJianDiZhiActivity_MembersInjector(Provider<XinJianDiZhiPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<XinJianDiZhiActivity> create(Provider<XinJianDiZhiPresenter> mPresenterProvider) {
        return new XinJianDiZhiActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(XinJianDiZhiActivity instance) {
        // The provider is asked again on every injectMembers call.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
