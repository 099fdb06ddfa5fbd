/*
 * Exposes the view held by MessageInfoModule as a Factory for MessageInfoContract.View, which lets
 * the presenter receive the activity as its view.
 */
package com.fenvetia.lianwang.activity.messageinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageInfoModule_ProvideMessageInfoViewFactory implements Factory<MessageInfoContract.View> {
  private final MessageInfoModule module;

  public MessageInfoModule_ProvideMessageInfoViewFactory(MessageInfoModule module) {
    this.module = module;
  }

  @Override
  public MessageInfoContract.View get() {
    return provideMessageInfoView(module);
  }

  public static MessageInfoModule_ProvideMessageInfoViewFactory create(MessageInfoModule module) {
    return new MessageInfoModule_ProvideMessageInfoViewFactory(module);
  }

  public static MessageInfoContract.View provideMessageInfoView(MessageInfoModule instance) {
    // If the module was built with a null view, injection throws here instead of passing null on.
    return Preconditions.checkNotNull(instance.provideMessageInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
