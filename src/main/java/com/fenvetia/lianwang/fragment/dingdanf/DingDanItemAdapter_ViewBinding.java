/*
 * Connects and releases the view fields of a DingDanItemAdapter. The constructor looks up each
 * field's view by id under the given root and stores it on the target, and unbind clears them.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class DingDanItemAdapter_ViewBinding implements Unbinder {
  private DingDanItemAdapter target;

  public DingDanItemAdapter_ViewBinding(DingDanItemAdapter target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has a
    // different type.
    target.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.specs = Utils.findRequiredViewAsType(source, R.id.specs, "field 'specs'", TextView.class);
    target.total_price = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'total_price'", TextView.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", TextView.class);
  }

  @Override
  public void unbind() {
    DingDanItemAdapter target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover = null;
    target.name = null;
    target.specs = null;
    target.total_price = null;
    target.quantity = null;
  }
}
