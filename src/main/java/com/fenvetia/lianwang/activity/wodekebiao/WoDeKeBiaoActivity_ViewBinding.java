/*
 * ButterKnife binding that finds the tab strip, pager and refresh layout by id. It writes them
 * into the activity's @BindView fields and clears them again on unbind.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class WoDeKeBiaoActivity_ViewBinding implements Unbinder {
  private WoDeKeBiaoActivity target;

  public WoDeKeBiaoActivity_ViewBinding(WoDeKeBiaoActivity target) {
    // Uses the window's decor view as the search root, so the lookup covers the whole inflated
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WoDeKeBiaoActivity_ViewBinding(WoDeKeBiaoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // expected class. The quoted field name appears in that error.
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WoDeKeBiaoActivity target = this.target;
    // A second unbind call fails here, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.tab = null;
    target.vp = null;
    target.refreshLayout = null;
  }
}
