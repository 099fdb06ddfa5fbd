/*
 * Puts a LiWuZhiFuPresenter into the activity's mPresenter field, delegating to the base activity
 * injector because that field belongs to the base class.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiWuZhiFuActivity_MembersInjector implements MembersInjector<LiWuZhiFuActivity> {
  private final Provider<LiWuZhiFuPresenter> mPresenterProvider;

  public LiWuZhiFuActivity_MembersInjector(Provider<LiWuZhiFuPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiWuZhiFuActivity> create(
      Provider<LiWuZhiFuPresenter> mPresenterProvider) {
    return new LiWuZhiFuActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(LiWuZhiFuActivity instance) {
    // A presenter is taken from the provider on each injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
