/*
 * Connects the nine view fields of KeChengTuiKuanInfoActivity to the views in its layout for
 * Butter Knife and later clears them. The one-argument constructor searches the window's decor
 * view, while the two-argument one searches any given root, looking up each id and casting it to
 * the field's type. unbind drops the target and sets every field to null so the views can be
 * released.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeChengTuiKuanInfoActivity_ViewBinding implements Unbinder {
  private KeChengTuiKuanInfoActivity target;

  public KeChengTuiKuanInfoActivity_ViewBinding(KeChengTuiKuanInfoActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public KeChengTuiKuanInfoActivity_ViewBinding(KeChengTuiKuanInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // message names the field.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.course_name = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'course_name'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", TextView.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", TextView.class);
    target.refund_time = Utils.findRequiredViewAsType(source, R.id.refund_time, "field 'refund_time'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  public void unbind() {
    KeChengTuiKuanInfoActivity target = this.target;
    // Guards against a second unbind, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.content = null;
    target.course_name = null;
    target.course_quantity = null;
    target.level = null;
    target.et = null;
    target.payment = null;
    target.refund_time = null;
    target.state = null;
  }
}
