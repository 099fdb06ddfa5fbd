/*
 * Injects the activity's presenter: injectMembers takes one presenter from the provider per call
 * and assigns it through BaseActivity_MembersInjector.injectMPresenter, the base activity's
 * injector, rather than setting a field here.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XiuGaiMiMaActivity_MembersInjector implements MembersInjector<XiuGaiMiMaActivity> {
  private final Provider<XiuGaiMiMaPresenter> mPresenterProvider;

  public XiuGaiMiMaActivity_MembersInjector(Provider<XiuGaiMiMaPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XiuGaiMiMaActivity> create(
      Provider<XiuGaiMiMaPresenter> mPresenterProvider) {
    return new XiuGaiMiMaActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XiuGaiMiMaActivity instance) {
    // Must run before the activity's listeners touch mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
