/*
 * Creates the model on request: it pulls a repository manager from its provider and passes it to
 * the model constructor.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XueYuanJieShaoModel_Factory implements Factory<XueYuanJieShaoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public XueYuanJieShaoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public XueYuanJieShaoModel get() {
    // Each call builds a new model; this factory keeps no instance.
    return newInstance(repositoryManagerProvider.get());
  }

  public static XueYuanJieShaoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new XueYuanJieShaoModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static form for a caller that already holds the repository manager.
   */
  public static XueYuanJieShaoModel newInstance(IRepositoryManager repositoryManager) {
    return new XueYuanJieShaoModel(repositoryManager);
  }
}
