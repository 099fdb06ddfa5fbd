/*
 * Activity-scoped Dagger component that combines the app component with this module's bindings and
 * fills a fragment's injected members through inject.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = XueYuanJieShaoModule.class)
public interface XueYuanJieShaoComponent {
    void inject(XueYuanJieShaoFragment fragment);
}
