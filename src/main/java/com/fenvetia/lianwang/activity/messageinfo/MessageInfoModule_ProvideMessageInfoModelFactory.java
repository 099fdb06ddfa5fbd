/*
 * Exposes MessageInfoModule's model binding as a Factory. get fetches a MessageInfoModel from its
 * provider and lets the module return it as MessageInfoContract.Model.
 */
package com.fenvetia.lianwang.activity.messageinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageInfoModule_ProvideMessageInfoModelFactory implements Factory<MessageInfoContract.Model> {
  private final MessageInfoModule module;

  private final Provider<MessageInfoModel> modelProvider;

  public MessageInfoModule_ProvideMessageInfoModelFactory(MessageInfoModule module,
      Provider<MessageInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageInfoContract.Model get() {
    // The concrete model is fetched first, so its own construction runs before the module method
    // is called.
    return provideMessageInfoModel(module, modelProvider.get());
  }

  public static MessageInfoModule_ProvideMessageInfoModelFactory create(MessageInfoModule module,
      Provider<MessageInfoModel> modelProvider) {
    return new MessageInfoModule_ProvideMessageInfoModelFactory(module, modelProvider);
  }

  public static MessageInfoContract.Model provideMessageInfoModel(MessageInfoModule instance,
      MessageInfoModel model) {
    // A null from the module method fails here with this message instead of reaching the presenter
    // later.
    return Preconditions.checkNotNull(instance.provideMessageInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
