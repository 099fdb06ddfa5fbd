/*
 * Writes the four row views into WZhiBoKeChengAdapter's fields from the row view given to
 * ButterKnife.bind in convert. Because the target is the adapter, each new bind replaces the views
 * of the row bound before it. unbind clears the fields and throws if it is called twice.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class WZhiBoKeChengAdapter_ViewBinding implements Unbinder {
  private WZhiBoKeChengAdapter target;

  @UiThread
  public WZhiBoKeChengAdapter_ViewBinding(WZhiBoKeChengAdapter target, View source) {
    this.target = target;

    target.course_name = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'course_name'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WZhiBoKeChengAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.course_name = null;
    target.level = null;
    target.course_quantity = null;
    target.check = null;
  }
}
