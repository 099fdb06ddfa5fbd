/*
 * Binds the activity's annotated views. The constructor finds each view by id under the source
 * view and assigns it to its field. unbind clears those fields and the target, and a second unbind
 * throws. The one-argument constructor uses the window's decor view as the source.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class WoDeShouCangActivity_ViewBinding implements Unbinder {
  private WoDeShouCangActivity target;

  @UiThread
  public WoDeShouCangActivity_ViewBinding(WoDeShouCangActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WoDeShouCangActivity_ViewBinding(WoDeShouCangActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name goes into
    // that error message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WoDeShouCangActivity target = this.target;
    // Clearing twice counts as an error rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.group = null;
    target.refreshLayout = null;
  }
}
