/*
 * Binds the fragment's rv and refreshLayout fields to views in the inflated layout and clears them
 * again on unbind.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class DingDanFFragment_ViewBinding implements Unbinder {
  private DingDanFFragment target;

  public DingDanFFragment_ViewBinding(DingDanFFragment target, View source) {
    this.target = target;

    // Throws if either id is missing or has another view type, and the message names the field.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DingDanFFragment target = this.target;
    // A second unbind fails at once, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
