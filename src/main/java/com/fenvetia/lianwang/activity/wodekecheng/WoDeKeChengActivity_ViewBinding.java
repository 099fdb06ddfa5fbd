/*
 * Binds WoDeKeChengActivity's list, refresh layout and container fields to views by id, and clears
 * them again on unbind. If an id is missing or its view has another type, the lookup throws an
 * exception naming the field, so the layout must contain all three views.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class WoDeKeChengActivity_ViewBinding implements Unbinder {
  private WoDeKeChengActivity target;

  public WoDeKeChengActivity_ViewBinding(WoDeKeChengActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public WoDeKeChengActivity_ViewBinding(WoDeKeChengActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WoDeKeChengActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.group = null;
  }
}
