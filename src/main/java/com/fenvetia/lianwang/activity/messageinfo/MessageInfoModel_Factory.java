/*
 * Builds MessageInfoModel instances for the injection graph. get draws a repository manager from
 * its provider and passes it to the model's constructor.
 */
package com.fenvetia.lianwang.activity.messageinfo;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageInfoModel_Factory implements Factory<MessageInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MessageInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MessageInfoModel get() {
    // Every get creates a new model, so any reuse within the activity comes from how the component
    // holds this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static MessageInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MessageInfoModel_Factory(repositoryManagerProvider);
  }

  public static MessageInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new MessageInfoModel(repositoryManager);
  }
}
