/*
 * Looks up the seven views of an adapter row by id, stores them in the adapter's fields, and
 * clears them again on unbind. Each lookup is required, so a layout lacking one of these ids fails
 * at bind time with an error naming the field.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class DingDanBaoXiangWoDeAdapter_ViewBinding implements Unbinder {
  private DingDanBaoXiangWoDeAdapter target;

  public DingDanBaoXiangWoDeAdapter_ViewBinding(DingDanBaoXiangWoDeAdapter target, View source) {
    this.target = target;

    target.instrument = Utils.findRequiredViewAsType(source, R.id.instrument, "field 'instrument'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.teacherGroup = Utils.findRequiredViewAsType(source, R.id.teacherGroup, "field 'teacherGroup'", LinearLayout.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", ImageView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  public void unbind() {
    DingDanBaoXiangWoDeAdapter target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the adapter's references to the row views.
    target.instrument = null;
    target.course_quantity = null;
    target.time = null;
    target.teacherGroup = null;
    target.user_name = null;
    target.portrait = null;
    target.state = null;
  }
}
