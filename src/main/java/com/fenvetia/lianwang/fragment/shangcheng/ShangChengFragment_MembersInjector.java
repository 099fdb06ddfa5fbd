/*
 * Copies the presenter and both adapters from their providers into a ShangChengFragment. The
 * presenter is set through BaseFragment_MembersInjector, while the two adapters are assigned
 * directly to the fragment's package-visible fields.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShangChengFragment_MembersInjector implements MembersInjector<ShangChengFragment> {
  private final Provider<ShangChengPresenter> mPresenterProvider;

  private final Provider<ShangChengAdapterOne> adapterOneProvider;

  private final Provider<ShangChengAdapterTwo> adapterTwoProvider;

  public ShangChengFragment_MembersInjector(
      Provider<ShangChengPresenter> mPresenterProvider,
      Provider<ShangChengAdapterOne> adapterOneProvider,
      Provider<ShangChengAdapterTwo> adapterTwoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterOneProvider = adapterOneProvider;
    this.adapterTwoProvider = adapterTwoProvider;
  }

  public static MembersInjector<ShangChengFragment> create(
      Provider<ShangChengPresenter> mPresenterProvider,
      Provider<ShangChengAdapterOne> adapterOneProvider,
      Provider<ShangChengAdapterTwo> adapterTwoProvider) {
    return new ShangChengFragment_MembersInjector(mPresenterProvider, adapterOneProvider, adapterTwoProvider);
  }

  @Override
  public void injectMembers(ShangChengFragment instance) {
    // Fields are set in this order: presenter, then adapterOne, then adapterTwo. If a provider
    // throws, the fields after it stay unset.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterOne(instance, adapterOneProvider.get());
    injectAdapterTwo(instance, adapterTwoProvider.get());
  }

  /**
   * Writes the field directly, which works because adapterOne has package visibility and this
   * class is in the same package.
   */
  public static void injectAdapterOne(ShangChengFragment instance, ShangChengAdapterOne adapterOne) {
    instance.adapterOne = adapterOne;
  }

  public static void injectAdapterTwo(ShangChengFragment instance, ShangChengAdapterTwo adapterTwo) {
    instance.adapterTwo = adapterTwo;
  }
}
