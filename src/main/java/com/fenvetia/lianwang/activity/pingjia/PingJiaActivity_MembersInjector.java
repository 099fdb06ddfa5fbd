/*
 * Fills PingJiaActivity's injected fields: the presenter through the base activity's injector, and
 * the photo adapter by direct field assignment. Each injectMembers call takes new values from the
 * two providers, so whether these are shared depends on how the providers are built.
 */
package com.fenvetia.lianwang.activity.pingjia;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PingJiaActivity_MembersInjector implements MembersInjector<PingJiaActivity> {
  private final Provider<PingJiaPresenter> mPresenterProvider;

  private final Provider<PingJiaPhotoAdapter> adapterProvider;

  public PingJiaActivity_MembersInjector(Provider<PingJiaPresenter> mPresenterProvider,
      Provider<PingJiaPhotoAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PingJiaActivity> create(
      Provider<PingJiaPresenter> mPresenterProvider, Provider<PingJiaPhotoAdapter> adapterProvider) {
    return new PingJiaActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PingJiaActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Writes the adapter field directly, so that field cannot be private.
  public static void injectAdapter(PingJiaActivity instance, PingJiaPhotoAdapter adapter) {
    instance.adapter = adapter;
  }
}
