/*
 * Looks up the eight text views of one order row inside a given item view, stores them in the
 * adapter's fields, and clears them all on unbind. Only the constructor taking a source view
 * exists, since the adapter has no window of its own; ButterKnife.bind(this, itemView) in convert
 * supplies the row.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeChengDingDanAdapter_ViewBinding implements Unbinder {
  private KeChengDingDanAdapter target;

  public KeChengDingDanAdapter_ViewBinding(KeChengDingDanAdapter target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view is not a TextView, so the
    // layout and these ids must match.
    target.order_id = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'order_id'", TextView.class);
    target.course_name = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'course_name'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.total_price = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'total_price'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.gray_tv = Utils.findRequiredViewAsType(source, R.id.gray_tv, "field 'gray_tv'", TextView.class);
    target.red_tv = Utils.findRequiredViewAsType(source, R.id.red_tv, "field 'red_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    KeChengDingDanAdapter target = this.target;
    // Calling unbind a second time throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.order_id = null;
    target.course_name = null;
    target.level = null;
    target.course_quantity = null;
    target.total_price = null;
    target.status = null;
    target.gray_tv = null;
    target.red_tv = null;
  }
}
