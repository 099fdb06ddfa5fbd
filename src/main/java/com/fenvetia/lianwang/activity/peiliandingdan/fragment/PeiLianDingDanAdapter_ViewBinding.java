/*
 * Connects the adapter's seven view fields to views under a given root and clears them again. The
 * constructor looks up each id in source and casts it, and unbind nulls every field.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class PeiLianDingDanAdapter_ViewBinding implements Unbinder {
  private PeiLianDingDanAdapter target;

  public PeiLianDingDanAdapter_ViewBinding(PeiLianDingDanAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has a different
    // type.
    target.instrument = Utils.findRequiredViewAsType(source, R.id.instrument, "field 'instrument'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.teacherGroup = Utils.findRequiredViewAsType(source, R.id.teacherGroup, "field 'teacherGroup'", LinearLayout.class);
    target.teacher_name = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacher_name'", TextView.class);
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", ImageView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  public void unbind() {
    PeiLianDingDanAdapter target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.instrument = null;
    target.course_quantity = null;
    target.time = null;
    target.teacherGroup = null;
    target.teacher_name = null;
    target.portrait = null;
    target.state = null;
  }
}
