/*
 * Points the adapter's four row fields at views found in a given row view, and nulls them on
 * unbind. There is only a two-argument constructor, taking the row's root view, which matches the
 * ButterKnife.bind(this, itemView) call in convert. Each such call builds a new binding for that
 * row.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ZhiBoKeChengAdapter_ViewBinding implements Unbinder {
  private ZhiBoKeChengAdapter target;

  public ZhiBoKeChengAdapter_ViewBinding(ZhiBoKeChengAdapter target, View source) {
    this.target = target;

    // If a row layout lacks any of these ids, or holds a different view type under one, the lookup
    // throws.
    target.course_name = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'course_name'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZhiBoKeChengAdapter target = this.target;
    // Unbinding twice throws because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.course_name = null;
    target.level = null;
    target.course_quantity = null;
    target.check = null;
  }
}
