/*
 * Looks up the list, the refresh layout and the next button by id and stores them in the
 * activity's bound fields; unbind nulls them again. The one-argument constructor searches the
 * window's decor view, so it must run after the activity's layout is set.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class ZhiBoKeChengActivity_ViewBinding implements Unbinder {
  private ZhiBoKeChengActivity target;

  public ZhiBoKeChengActivity_ViewBinding(ZhiBoKeChengActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhiBoKeChengActivity_ViewBinding(ZhiBoKeChengActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type,
    // naming the field in the message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", TextView.class);
  }

  @Override
  public void unbind() {
    ZhiBoKeChengActivity target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.next = null;
  }
}
