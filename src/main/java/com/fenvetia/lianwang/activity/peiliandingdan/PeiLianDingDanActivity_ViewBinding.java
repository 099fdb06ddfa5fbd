/*
 * Finds the tab strip, the ViewPager and the refresh layout of the sparring-order screen by id,
 * assigns them to the activity, and clears them again on unbind.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class PeiLianDingDanActivity_ViewBinding implements Unbinder {
  private PeiLianDingDanActivity target;

  public PeiLianDingDanActivity_ViewBinding(PeiLianDingDanActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PeiLianDingDanActivity_ViewBinding(PeiLianDingDanActivity target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PeiLianDingDanActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because the first unbind nulls
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.vp = null;
    target.refreshLayout = null;
  }
}
