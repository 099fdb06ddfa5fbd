/*
 * Fills the two adapter fields of an existing KeChengSouSuoPresenter. injectMembers reads one
 * value from each provider and hands it to the static setters, which the presenter factory also
 * calls directly after construction. The setters assign the fields directly rather than through
 * methods on the presenter.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengSouSuoPresenter_MembersInjector
    implements MembersInjector<KeChengSouSuoPresenter> {
  private final Provider<ReMenSouSuoAdapter> reMenSouSuoAdapterProvider;

  private final Provider<XiangGuanKeChengAdapter> searchAdapterProvider;

  public KeChengSouSuoPresenter_MembersInjector(
      Provider<ReMenSouSuoAdapter> reMenSouSuoAdapterProvider,
      Provider<XiangGuanKeChengAdapter> searchAdapterProvider) {
    this.reMenSouSuoAdapterProvider = reMenSouSuoAdapterProvider;
    this.searchAdapterProvider = searchAdapterProvider;
  }

  public static MembersInjector<KeChengSouSuoPresenter> create(
      Provider<ReMenSouSuoAdapter> reMenSouSuoAdapterProvider,
      Provider<XiangGuanKeChengAdapter> searchAdapterProvider) {
    return new KeChengSouSuoPresenter_MembersInjector(
        reMenSouSuoAdapterProvider, searchAdapterProvider);
  }

  @Override
  public void injectMembers(KeChengSouSuoPresenter instance) {
    // Each call fetches new values from the providers, so injecting the same presenter twice
    // replaces both adapters.
    injectReMenSouSuoAdapter(instance, reMenSouSuoAdapterProvider.get());
    injectSearchAdapter(instance, searchAdapterProvider.get());
  }

  public static void injectReMenSouSuoAdapter(
      KeChengSouSuoPresenter instance, ReMenSouSuoAdapter reMenSouSuoAdapter) {
    instance.reMenSouSuoAdapter = reMenSouSuoAdapter;
  }

  public static void injectSearchAdapter(
      KeChengSouSuoPresenter instance, XiangGuanKeChengAdapter searchAdapter) {
    instance.searchAdapter = searchAdapter;
  }
}
