/*
 * Returns the view stored in XinJianDiZhiModule, which the activity sets to itself when it builds
 * the module.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XinJianDiZhiModule_ProvideXinJianDiZhiViewFactory implements Factory<XinJianDiZhiContract.View> {
    private final XinJianDiZhiModule module;

    public XinJianDiZhiModule_ProvideXinJianDiZhiViewFactory(XinJianDiZhiModule module) {
        this.module = module;
    }

    @Override
    public XinJianDiZhiContract.View get() {
        // get holds no state of its own; every call reads the module again.
        return provideXinJianDiZhiView(module);
    }

    public static XinJianDiZhiModule_ProvideXinJianDiZhiViewFactory create(
            XinJianDiZhiModule module) {
        return new XinJianDiZhiModule_ProvideXinJianDiZhiViewFactory(module);
    }

    public static XinJianDiZhiContract.View provideXinJianDiZhiView(XinJianDiZhiModule module) {
        // If the module was built with a null view, this throws a NullPointerException with the
        // message below.
        return Preconditions.checkNotNull(module.provideXinJianDiZhiView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
