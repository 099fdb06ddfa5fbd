/*
 * Fills a WoDeFragment's injected members from three providers: the presenter through the base
 * fragment's injector, then adapter1 and adapter2 by direct field writes. Every injectMembers call
 * asks each provider for an instance, so whether the fragment gets fresh or shared objects depends
 * on how those providers are scoped.
 */
package com.fenvetia.lianwang.fragment.wode;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoDeFragment_MembersInjector implements MembersInjector<WoDeFragment> {
  private final Provider<WoDePresenter> mPresenterProvider;

  private final Provider<WoDeAdapterOne> adapter1Provider;

  private final Provider<WoDeAdapterTwo> adapter2Provider;

  public WoDeFragment_MembersInjector(Provider<WoDePresenter> mPresenterProvider,
      Provider<WoDeAdapterOne> adapter1Provider, Provider<WoDeAdapterTwo> adapter2Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapter1Provider = adapter1Provider;
    this.adapter2Provider = adapter2Provider;
  }

  public static MembersInjector<WoDeFragment> create(
      Provider<WoDePresenter> mPresenterProvider,
      Provider<WoDeAdapterOne> adapter1Provider, Provider<WoDeAdapterTwo> adapter2Provider) {
    return new WoDeFragment_MembersInjector(mPresenterProvider, adapter1Provider, adapter2Provider);
  }

  @Override
  public void injectMembers(WoDeFragment instance) {
    // The presenter is set through the base fragment's injector, the two adapters through the
    // static helpers below.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter1(instance, adapter1Provider.get());
    injectAdapter2(instance, adapter2Provider.get());
  }

  /**
   * Writes the package-visible field directly, which is why adapter1 and adapter2 in WoDeFragment
   * cannot be private.
   */
  public static void injectAdapter1(WoDeFragment instance, WoDeAdapterOne adapter1) {
    instance.adapter1 = adapter1;
  }

  public static void injectAdapter2(WoDeFragment instance, WoDeAdapterTwo adapter2) {
    instance.adapter2 = adapter2;
  }
}
