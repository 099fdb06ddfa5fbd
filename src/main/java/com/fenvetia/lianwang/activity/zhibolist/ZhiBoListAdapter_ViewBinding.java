/*
 * Looks up the adapter's title, level, head and name views by id in a given row view and writes
 * them into the adapter's fields. unbind nulls those fields and can run only once per binding.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ZhiBoListAdapter_ViewBinding implements Unbinder {
  private ZhiBoListAdapter target;

  public ZhiBoListAdapter_ViewBinding(ZhiBoListAdapter target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    ZhiBoListAdapter target = this.target;
    // A repeated unbind throws here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.level = null;
    target.head = null;
    target.name = null;
  }
}
