/*
 * Dagger component that injects the course screen. It takes the view, adapter and model bindings
 * from the module and gets the remaining presenter arguments from AppComponent.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ZhiBoKeChengModule.class, dependencies = AppComponent.class)
public interface ZhiBoKeChengComponent {
	void inject(ZhiBoKeChengActivity activity);
}
