/*
 * Finds the four text views of one course row inside the source view and stores them on the
 * adapter's fields. unbind nulls the fields and throws if they were already cleared. Each
 * ButterKnife.bind call from the adapter creates a new binding, which overwrites the fields with
 * the new row's views.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class WoDeKeChengAdapter_ViewBinding implements Unbinder {
  private WoDeKeChengAdapter target;

  public WoDeKeChengAdapter_ViewBinding(WoDeKeChengAdapter target, View source) {
    this.target = target;

    target.course_name = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'course_name'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
  }

  @Override
  public void unbind() {
    WoDeKeChengAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.course_name = null;
    target.level = null;
    target.course_quantity = null;
    target.finish = null;
  }
}
