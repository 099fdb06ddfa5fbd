/*
 * Fills the activity's injected fields from providers: first the presenter, through the base
 * activity's injector, then the hot-search adapter and the result adapter. injectMembers asks each
 * provider once per activity and assigns the value straight into the field. That is why those
 * fields stay package-private in this package.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengSouSuoActivity_MembersInjector
    implements MembersInjector<KeChengSouSuoActivity> {
  private final Provider<KeChengSouSuoPresenter> mPresenterProvider;

  private final Provider<ReMenSouSuoAdapter> reMenSouSuoAdapterProvider;

  private final Provider<XiangGuanKeChengAdapter> searchAdapterProvider;

  public KeChengSouSuoActivity_MembersInjector(
      Provider<KeChengSouSuoPresenter> mPresenterProvider,
      Provider<ReMenSouSuoAdapter> reMenSouSuoAdapterProvider,
      Provider<XiangGuanKeChengAdapter> searchAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.reMenSouSuoAdapterProvider = reMenSouSuoAdapterProvider;
    this.searchAdapterProvider = searchAdapterProvider;
  }

  /**
   * Only stores the three providers; no field is set until injectMembers runs.
   */
  public static MembersInjector<KeChengSouSuoActivity> create(
      Provider<KeChengSouSuoPresenter> mPresenterProvider,
      Provider<ReMenSouSuoAdapter> reMenSouSuoAdapterProvider,
      Provider<XiangGuanKeChengAdapter> searchAdapterProvider) {
    return new KeChengSouSuoActivity_MembersInjector(mPresenterProvider, reMenSouSuoAdapterProvider, searchAdapterProvider);
  }

  @Override
  public void injectMembers(KeChengSouSuoActivity instance) {
    // The presenter is set through the base activity's injector rather than through a setter in
    // this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectReMenSouSuoAdapter(instance, reMenSouSuoAdapterProvider.get());
    injectSearchAdapter(instance, searchAdapterProvider.get());
  }

  /**
   * Both static setters can also be called directly to set one field without going through the
   * providers.
   */
  public static void injectReMenSouSuoAdapter(KeChengSouSuoActivity instance,
      ReMenSouSuoAdapter reMenSouSuoAdapter) {
    instance.reMenSouSuoAdapter = reMenSouSuoAdapter;
  }

  public static void injectSearchAdapter(KeChengSouSuoActivity instance,
      XiangGuanKeChengAdapter searchAdapter) {
    instance.searchAdapter = searchAdapter;
  }
}
