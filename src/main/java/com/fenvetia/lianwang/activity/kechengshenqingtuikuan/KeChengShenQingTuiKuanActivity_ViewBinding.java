/*
 * Butter Knife binding for the activity. The constructor finds each @BindView view by its ID under
 * a root view and assigns it to the matching field, and unbind sets those fields back to null. A
 * binding can be cleared only once.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeChengShenQingTuiKuanActivity_ViewBinding implements Unbinder {
  private KeChengShenQingTuiKuanActivity target;

  public KeChengShenQingTuiKuanActivity_ViewBinding(KeChengShenQingTuiKuanActivity target) {
    // Uses the window's decor view as the root, so the search covers the whole layout set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public KeChengShenQingTuiKuanActivity_ViewBinding(KeChengShenQingTuiKuanActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view has the wrong type. The
    // quoted field name is used in that error message.
    target.course_name = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'course_name'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
  }

  @Override
  public void unbind() {
    KeChengShenQingTuiKuanActivity target = this.target;
    // target is set to null before the fields are cleared. A second unbind therefore finds null
    // and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.course_name = null;
    target.course_quantity = null;
    target.level = null;
    target.money = null;
    target.tips = null;
    target.ok = null;
    target.et = null;
  }
}
