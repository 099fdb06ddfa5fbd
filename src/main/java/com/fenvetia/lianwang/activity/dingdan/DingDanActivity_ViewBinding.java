/*
 * Binds the tab strip and ViewPager fields of a DingDanActivity to their views by id, and clears
 * them again on unbind.
 */
package com.fenvetia.lianwang.activity.dingdan;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvetia.lianwang.R;

public class DingDanActivity_ViewBinding implements Unbinder {
    private DingDanActivity target;

    public DingDanActivity_ViewBinding(DingDanActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public DingDanActivity_ViewBinding(DingDanActivity target, View source) {
        this.target = target;

        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        DingDanActivity target = this.target;
        // A second unbind throws, because the first one sets target to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tab = null;
        target.vp = null;
    }
}
