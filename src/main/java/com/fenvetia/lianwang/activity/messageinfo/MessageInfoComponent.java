/*
 * Component for the message screen: it combines AppComponent's bindings with MessageInfoModule and
 * injects the activity under ActivityScope.
 */
package com.fenvetia.lianwang.activity.messageinfo;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessageInfoModule.class)
public interface MessageInfoComponent {

  void inject(MessageInfoActivity messageinfoActivity);

}
