/*
 * ButterKnife binding for the activity. The constructor looks up rv, group and refreshLayout in
 * the decor view, or in a given root, and assigns them; unbind sets them back to null.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class WoDeGuanZhuActivity_ViewBinding implements Unbinder {
  private WoDeGuanZhuActivity target;

  public WoDeGuanZhuActivity_ViewBinding(WoDeGuanZhuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WoDeGuanZhuActivity_ViewBinding(WoDeGuanZhuActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain all three ids.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WoDeGuanZhuActivity target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.group = null;
    target.refreshLayout = null;
  }
}
