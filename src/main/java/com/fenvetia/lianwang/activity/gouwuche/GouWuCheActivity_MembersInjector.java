/*
 * Fills GouWuCheActivity's injected fields from two providers. The presenter goes through
 * BaseActivity_MembersInjector.injectMPresenter, and the adapter is assigned straight to its
 * package-visible field. Each injectMembers call takes a get() from both providers.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GouWuCheActivity_MembersInjector implements MembersInjector<GouWuCheActivity> {
  private final Provider<GouWuChePresenter> mPresenterProvider;

  private final Provider<GouWuCheAdapter> gouWuCheAdapterProvider;

  public GouWuCheActivity_MembersInjector(Provider<GouWuChePresenter> mPresenterProvider,
      Provider<GouWuCheAdapter> gouWuCheAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gouWuCheAdapterProvider = gouWuCheAdapterProvider;
  }

  public static MembersInjector<GouWuCheActivity> create(
      Provider<GouWuChePresenter> mPresenterProvider,
      Provider<GouWuCheAdapter> gouWuCheAdapterProvider) {
    return new GouWuCheActivity_MembersInjector(mPresenterProvider, gouWuCheAdapterProvider);
  }

  @Override
  public void injectMembers(GouWuCheActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGouWuCheAdapter(instance, gouWuCheAdapterProvider.get());
  }

  public static void injectGouWuCheAdapter(GouWuCheActivity instance,
      GouWuCheAdapter gouWuCheAdapter) {
    // This direct assignment works because gouWuCheAdapter is package-private and this class is in
    // the same package.
    instance.gouWuCheAdapter = gouWuCheAdapter;
  }
}
