/*
 * Builds the screen's model from a repository manager. get pulls a manager from its provider on
 * each call and constructs a new model. newInstance builds one from a manager given directly.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JiaoShiZhuJiangKeChengModel_Factory implements Factory<JiaoShiZhuJiangKeChengModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public JiaoShiZhuJiangKeChengModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public JiaoShiZhuJiangKeChengModel get() {
    // Whether repeated calls share one model is decided by the scoping around this factory; this
    // method always constructs a new one.
    return newInstance(repositoryManagerProvider.get());
  }

  public static JiaoShiZhuJiangKeChengModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new JiaoShiZhuJiangKeChengModel_Factory(repositoryManagerProvider);
  }

  public static JiaoShiZhuJiangKeChengModel newInstance(IRepositoryManager repositoryManager) {
    return new JiaoShiZhuJiangKeChengModel(repositoryManager);
  }
}
