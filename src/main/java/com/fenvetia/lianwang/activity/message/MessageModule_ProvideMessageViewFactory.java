/*
 * Supplies the screen's view role from the module's provideMessageView; the activity builds that
 * module with itself as the argument. Each get returns the module's answer again, and a null
 * answer throws through checkNotNull.
 */
package com.fenvetia.lianwang.activity.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class MessageModule_ProvideMessageViewFactory implements Factory<MessageContract.View> {
  private final MessageModule module;

  public MessageModule_ProvideMessageViewFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MessageContract.View get() {
    return provideMessageView(module);
  }

  public static MessageModule_ProvideMessageViewFactory create(MessageModule module) {
    return new MessageModule_ProvideMessageViewFactory(module);
  }

  public static MessageContract.View provideMessageView(MessageModule instance) {
    return Preconditions.checkNotNull(instance.provideMessageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
