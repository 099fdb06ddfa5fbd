/*
 * Supplies the adapter by calling the module's provideMessageAdapter on every get. A null result
 * is rejected by checkNotNull, which throws with a message saying the provider method cannot
 * return null.
 */
package com.fenvetia.lianwang.activity.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class MessageModule_ProvideMessageAdapterFactory implements Factory<MessageAdapter> {
  private final MessageModule module;

  public MessageModule_ProvideMessageAdapterFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MessageAdapter get() {
    return provideMessageAdapter(module);
  }

  public static MessageModule_ProvideMessageAdapterFactory create(MessageModule module) {
    return new MessageModule_ProvideMessageAdapterFactory(module);
  }

  public static MessageAdapter provideMessageAdapter(MessageModule instance) {
    return Preconditions.checkNotNull(instance.provideMessageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
