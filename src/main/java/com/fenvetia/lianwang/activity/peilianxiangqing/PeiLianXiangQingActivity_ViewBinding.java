/*
 * Butter Knife binding that looks up ten TextViews by id in a view tree, assigns them to the
 * activity's fields, and clears them again on unbind. The one-argument constructor binds against
 * the window's decor view, so the content view must already be set. findRequiredViewAsType throws
 * if an id is missing or the view is not a TextView, and the message names the field. unbind may
 * run only once.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class PeiLianXiangQingActivity_ViewBinding implements Unbinder {
  private PeiLianXiangQingActivity target;

  public PeiLianXiangQingActivity_ViewBinding(PeiLianXiangQingActivity target) {
    // The decor view spans the whole window, so the views of the layout set through setContentView
    // are found under it.
    this(target, target.getWindow().getDecorView());
  }

  public PeiLianXiangQingActivity_ViewBinding(PeiLianXiangQingActivity target, View source) {
    this.target = target;

    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.experience = Utils.findRequiredViewAsType(source, R.id.experience, "field 'experience'", TextView.class);
    target.instrument = Utils.findRequiredViewAsType(source, R.id.instrument, "field 'instrument'", TextView.class);
    target.teacher = Utils.findRequiredViewAsType(source, R.id.teacher, "field 'teacher'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.chehui = Utils.findRequiredViewAsType(source, R.id.chehui, "field 'chehui'", TextView.class);
    target.tuike = Utils.findRequiredViewAsType(source, R.id.tuike, "field 'tuike'", TextView.class);
  }

  @Override
  public void unbind() {
    PeiLianXiangQingActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call fails fast at the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to views of a torn-down layout.
    target.age = null;
    target.experience = null;
    target.instrument = null;
    target.teacher = null;
    target.course_quantity = null;
    target.time = null;
    target.remark = null;
    target.status = null;
    target.chehui = null;
    target.tuike = null;
  }
}
