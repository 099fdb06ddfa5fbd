/*
 * Builds the activity-scoped graph for the message screen from MessageModule and the app-wide
 * component, then injects the activity.
 */
package com.fenvetia.lianwang.activity.message;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = MessageModule.class, dependencies = AppComponent.class)
public interface MessageComponent {
    void inject(MessageActivity activity);
}
