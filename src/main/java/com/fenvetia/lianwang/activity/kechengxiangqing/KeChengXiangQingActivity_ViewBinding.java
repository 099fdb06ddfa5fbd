/*
 * Binds the layout's views to KeChengXiangQingActivity's fields and later clears them. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * given root. unbind() may run only once: it first drops the stored target, so a second call
 * throws, and then nulls every view field so the activity no longer holds its views.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvetia.lianwang.R;

public class KeChengXiangQingActivity_ViewBinding implements Unbinder {
  private KeChengXiangQingActivity target;

  @UiThread
  public KeChengXiangQingActivity_ViewBinding(KeChengXiangQingActivity target) {
    // Because the decor view is searched, the content view must already be set before binding, or
    // the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeChengXiangQingActivity_ViewBinding(KeChengXiangQingActivity target, View source) {
    this.target = target;

    // Each lookup is required. A missing id, or a view of another type, throws
    // IllegalStateException naming the field, so removing or retyping one of these ids in the
    // layout breaks the screen at bind time.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageView.class);
    target.il = Utils.findRequiredViewAsType(source, R.id.il, "field 'il'", ImageView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.sale = Utils.findRequiredViewAsType(source, R.id.sale, "field 'sale'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.gojiaoshixiangqing = Utils.findRequiredViewAsType(source, R.id.gojiaoshixiangqing, "field 'gojiaoshixiangqing'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.bottom_ll = Utils.findRequiredViewAsType(source, R.id.bottom_ll, "field 'bottom_ll'", LinearLayout.class);
    target.course_name = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'course_name'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.kaikeTime = Utils.findRequiredViewAsType(source, R.id.kaikeTime, "field 'kaikeTime'", TextView.class);
    target.teacher_name = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacher_name'", TextView.class);
    target.teacher_label = Utils.findRequiredViewAsType(source, R.id.teacher_label, "field 'teacher_label'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.audition = Utils.findRequiredViewAsType(source, R.id.audition, "field 'audition'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeChengXiangQingActivity target = this.target;
    // A repeated unbind is rejected instead of being silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Any later use of these fields, such as getCourseDetailSucc arriving after unbind, finds
    // null.
    target.pic = null;
    target.share = null;
    target.il = null;
    target.level = null;
    target.price = null;
    target.sale = null;
    target.ok = null;
    target.gojiaoshixiangqing = null;
    target.tab = null;
    target.vp = null;
    target.bottom_ll = null;
    target.course_name = null;
    target.course_quantity = null;
    target.kaikeTime = null;
    target.teacher_name = null;
    target.teacher_label = null;
    target.head = null;
    target.audition = null;
  }
}
