/*
 * Binds the six views the shop home fragment uses from its root layout, and nulls them on unbind.
 * Each lookup is required and typed, so a missing id or a view of the wrong class fails at bind
 * time with an exception naming the field. After unbind, every view field of the fragment is null.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.youth.banner.Banner;

public class ShangChengFragment_ViewBinding implements Unbinder {
  private ShangChengFragment target;

  @UiThread
  public ShangChengFragment_ViewBinding(ShangChengFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
    target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
    // The layout id go_gowuche maps to the field goGowuche; renaming either side needs the other
    // to be updated.
    target.goGowuche = Utils.findRequiredViewAsType(source, R.id.go_gowuche, "field 'goGowuche'", ImageView.class);
    target.sousuo = Utils.findRequiredViewAsType(source, R.id.sousuo, "field 'sousuo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShangChengFragment target = this.target;
    // A second unbind fails here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.banner = null;
    target.rv1 = null;
    target.rv2 = null;
    target.goGowuche = null;
    target.sousuo = null;
  }
}
