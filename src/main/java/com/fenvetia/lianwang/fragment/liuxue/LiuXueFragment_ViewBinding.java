/*
 * Finds the introduction ImageView, the rv RecyclerView and the refreshLayout SmartRefreshLayout
 * in the fragment's root view and stores them on the fragment; unbind clears them. Every lookup is
 * required, so a layout that lacks one of these ids or uses another view class fails at bind time
 * with the field name in the message.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class LiuXueFragment_ViewBinding implements Unbinder {
  private LiuXueFragment target;

  public LiuXueFragment_ViewBinding(LiuXueFragment target, View source) {
    this.target = target;

    target.introduction = Utils.findRequiredViewAsType(source, R.id.introduction, "field 'introduction'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LiuXueFragment target = this.target;
    // Unbind may run only once; after it, target is null and any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.introduction = null;
    target.rv = null;
    target.refreshLayout = null;
  }
}
