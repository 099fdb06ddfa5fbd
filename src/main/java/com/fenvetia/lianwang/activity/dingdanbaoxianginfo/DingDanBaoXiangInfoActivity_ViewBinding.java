/*
 * Binds the activity's fourteen view fields to layout views by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * one searches under any given root. Each lookup is required, so a missing id or a view of another
 * type fails at bind time with the field name in the message.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class DingDanBaoXiangInfoActivity_ViewBinding implements Unbinder {
  private DingDanBaoXiangInfoActivity target;

  public DingDanBaoXiangInfoActivity_ViewBinding(DingDanBaoXiangInfoActivity target) {
    // The decor view holds the views only after the layout is set, so binding must come after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public DingDanBaoXiangInfoActivity_ViewBinding(DingDanBaoXiangInfoActivity target, View source) {
    this.target = target;

    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.experience = Utils.findRequiredViewAsType(source, R.id.experience, "field 'experience'", TextView.class);
    target.instrument = Utils.findRequiredViewAsType(source, R.id.instrument, "field 'instrument'", TextView.class);
    target.teacher = Utils.findRequiredViewAsType(source, R.id.teacher, "field 'teacher'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", ImageView.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    target.jiedan = Utils.findRequiredViewAsType(source, R.id.jiedan, "field 'jiedan'", TextView.class);
    target.daishangkell = Utils.findRequiredViewAsType(source, R.id.daishangkell, "field 'daishangkell'", LinearLayout.class);
    target.kaike = Utils.findRequiredViewAsType(source, R.id.kaike, "field 'kaike'", TextView.class);
    target.jieshu = Utils.findRequiredViewAsType(source, R.id.jieshu, "field 'jieshu'", TextView.class);
  }

  @Override
  public void unbind() {
    DingDanBaoXiangInfoActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes repeat calls fail fast; nulling the fields
    // afterwards drops the activity's references to the views.
    this.target = null;

    target.age = null;
    target.experience = null;
    target.instrument = null;
    target.teacher = null;
    target.course_quantity = null;
    target.time = null;
    target.remark = null;
    target.status = null;
    target.portrait = null;
    target.user_name = null;
    target.jiedan = null;
    target.daishangkell = null;
    target.kaike = null;
    target.jieshu = null;
  }
}
