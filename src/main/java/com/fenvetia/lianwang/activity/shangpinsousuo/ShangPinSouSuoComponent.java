/*
 * Dagger component that injects a ShangPinSouSuoActivity using bindings from ShangPinSouSuoModule
 * and AppComponent.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ShangPinSouSuoModule.class, dependencies = AppComponent.class)
public interface ShangPinSouSuoComponent {
    void inject(ShangPinSouSuoActivity activity);
}
