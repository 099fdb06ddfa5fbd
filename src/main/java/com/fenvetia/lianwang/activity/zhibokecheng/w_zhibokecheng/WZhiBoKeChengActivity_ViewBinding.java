/*
 * Binds the activity's rv, refreshLayout and next fields by id under a root view, and clears them
 * in unbind. The one-argument constructor uses the window's decor view as that root.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class WZhiBoKeChengActivity_ViewBinding implements Unbinder {
  private WZhiBoKeChengActivity target;

  @UiThread
  public WZhiBoKeChengActivity_ViewBinding(WZhiBoKeChengActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WZhiBoKeChengActivity_ViewBinding(WZhiBoKeChengActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // message names the field.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WZhiBoKeChengActivity target = this.target;
    // unbind may run only once; a second call throws because target was set to null the first
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.next = null;
  }
}
