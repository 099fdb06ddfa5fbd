package com.fenvetia.lianwang.activity.message;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * Supplies the activity as the View, the message list adapter and the model.
 */
@Module
public class MessageModule {
    private MessageContract.View view;

    /**
     * 构建MessageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MessageModule(MessageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MessageContract.View provideMessageView() {
        return this.view;
    }

    /**
     * Starts empty; the activity hands it a list when a tab is chosen.
     */
    @ActivityScope
    @Provides
    MessageAdapter provideMessageAdapter() {
        // Calls view.getmContext() when the adapter is first provided, so the view must already
        // have a context by then.
        return new MessageAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    MessageContract.Model provideMessageModel(MessageModel model) {
        return model;
    }
}
