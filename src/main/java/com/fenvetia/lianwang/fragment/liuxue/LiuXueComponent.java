/*
 * Dagger component for LiuXueFragment: it combines LiuXueModule with the app-wide AppComponent and
 * injects the fragment's fields.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = LiuXueModule.class, dependencies = AppComponent.class)
public interface LiuXueComponent {
	void inject(LiuXueFragment fragment);
}
