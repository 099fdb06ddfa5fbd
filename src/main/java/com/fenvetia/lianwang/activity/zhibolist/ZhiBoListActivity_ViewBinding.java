/*
 * Binds ZhiBoListActivity's five view fields to views looked up by id in a source view, and clears
 * them again in unbind. The one-argument constructor uses the window's decor view as the source,
 * so the content layout must already be set when binding happens.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class ZhiBoListActivity_ViewBinding implements Unbinder {
  private ZhiBoListActivity target;

  public ZhiBoListActivity_ViewBinding(ZhiBoListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhiBoListActivity_ViewBinding(ZhiBoListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has a different type, naming
    // the field in its message.
    target.il = Utils.findRequiredViewAsType(source, R.id.il, "field 'il'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.livell = Utils.findRequiredViewAsType(source, R.id.livell, "field 'livell'", LinearLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ZhiBoListActivity target = this.target;
    // A second unbind call fails here, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views after unbind.
    target.il = null;
    target.rv = null;
    target.livell = null;
    target.search = null;
    target.refreshLayout = null;
  }
}
