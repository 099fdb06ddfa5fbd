/*
 * Finds the activity's list and refresh layout by id under a root view and stores them in its
 * fields, then clears them again on unbind.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class ShangPinPingJiaActivity_ViewBinding implements Unbinder {
  private ShangPinPingJiaActivity target;

  public ShangPinPingJiaActivity_ViewBinding(ShangPinPingJiaActivity target) {
    // With no explicit root the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShangPinPingJiaActivity_ViewBinding(ShangPinPingJiaActivity target, View source) {
    this.target = target;

    // A required lookup: a missing id or the wrong view type throws rather than leaving the field
    // null.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShangPinPingJiaActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
