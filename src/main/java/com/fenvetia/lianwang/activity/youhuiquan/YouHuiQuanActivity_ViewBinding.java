/*
 * Looks up the activity's RecyclerView and SmartRefreshLayout by id, assigns them to its fields,
 * and clears them again on unbind. The one-argument constructor searches the window's decor view,
 * so the content view must already be set, or the required lookups throw.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class YouHuiQuanActivity_ViewBinding implements Unbinder {
  private YouHuiQuanActivity target;

  @UiThread
  public YouHuiQuanActivity_ViewBinding(YouHuiQuanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YouHuiQuanActivity_ViewBinding(YouHuiQuanActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YouHuiQuanActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
