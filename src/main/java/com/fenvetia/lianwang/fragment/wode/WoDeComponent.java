/*
 * Dagger component in activity scope that takes shared objects from AppComponent and
 * screen-specific ones from WoDeModule to fill WoDeFragment's injected fields.
 */
package com.fenvetia.lianwang.fragment.wode;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WoDeModule.class)
public interface WoDeComponent {
    void inject(WoDeFragment fragment);
}
