/*
 * Finds the tab strip, pager and refresh layout by id inside the given root view and assigns them
 * to the activity's fields; the one-argument constructor uses the window's decor view as that
 * root. findRequiredViewAsType throws if an id is missing or its view has a different type.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class DingDanBaoXiangWoDeActivity_ViewBinding implements Unbinder {
  private DingDanBaoXiangWoDeActivity target;

  public DingDanBaoXiangWoDeActivity_ViewBinding(DingDanBaoXiangWoDeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DingDanBaoXiangWoDeActivity_ViewBinding(DingDanBaoXiangWoDeActivity target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DingDanBaoXiangWoDeActivity target = this.target;
    // unbind can run only once. A second call throws because target was already cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.vp = null;
    target.refreshLayout = null;
  }
}
