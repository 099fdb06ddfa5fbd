/*
 * Fills the two injected fields of a LiuXueFragment: first the presenter, through the base
 * fragment's injector, then the adapter. Each injectMembers call asks both providers once, so
 * whether fragments share an adapter depends on the provider's scope; LiuXueModule marks it
 * ActivityScope.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiuXueFragment_MembersInjector implements MembersInjector<LiuXueFragment> {
  private final Provider<LiuXuePresenter> mPresenterProvider;

  private final Provider<LiuXueAdapter> adapterProvider;

  public LiuXueFragment_MembersInjector(Provider<LiuXuePresenter> mPresenterProvider,
      Provider<LiuXueAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LiuXueFragment> create(
      Provider<LiuXuePresenter> mPresenterProvider, Provider<LiuXueAdapter> adapterProvider) {
    return new LiuXueFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LiuXueFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(LiuXueFragment instance, LiuXueAdapter adapter) {
    instance.adapter = adapter;
  }
}
