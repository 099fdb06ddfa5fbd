/*
 * Looks up the activity's RecyclerView and SmartRefreshLayout by id and assigns them to its
 * fields, and unbind clears them again. The one-argument constructor searches the window's decor
 * view, so the content view must already be set.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class DingDanBaoXiangActivity_ViewBinding implements Unbinder {
  private DingDanBaoXiangActivity target;

  public DingDanBaoXiangActivity_ViewBinding(DingDanBaoXiangActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DingDanBaoXiangActivity_ViewBinding(DingDanBaoXiangActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type, naming the field in the message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DingDanBaoXiangActivity target = this.target;
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
