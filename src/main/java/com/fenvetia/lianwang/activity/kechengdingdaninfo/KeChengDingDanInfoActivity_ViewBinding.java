/*
 * Connects the activity's thirteen @BindView TextView fields to views in its layout and later
 * clears them. The one-argument constructor searches the window's decor view, and the two-argument
 * one searches any given root, setting each field through Butter Knife's findRequiredViewAsType,
 * which fails if an id is missing or the view is not a TextView. unbind nulls every field so the
 * activity stops holding its views.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeChengDingDanInfoActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which doubles as the already-unbound flag.
   */
  private KeChengDingDanInfoActivity target;

  public KeChengDingDanInfoActivity_ViewBinding(KeChengDingDanInfoActivity target) {
    // The decor view is the window's root, so every id in the content layout is reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  public KeChengDingDanInfoActivity_ViewBinding(KeChengDingDanInfoActivity target, View source) {
    this.target = target;

    // The quoted string names the field in the error message when the lookup fails.
    target.course_name = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'course_name'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.coupon_amount = Utils.findRequiredViewAsType(source, R.id.coupon_amount, "field 'coupon_amount'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.shifu = Utils.findRequiredViewAsType(source, R.id.shifu, "field 'shifu'", TextView.class);
    target.ddid = Utils.findRequiredViewAsType(source, R.id.ddid, "field 'ddid'", TextView.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", TextView.class);
    target.payment_type = Utils.findRequiredViewAsType(source, R.id.payment_type, "field 'payment_type'", TextView.class);
    target.payment_time = Utils.findRequiredViewAsType(source, R.id.payment_time, "field 'payment_time'", TextView.class);
    target.copy = Utils.findRequiredViewAsType(source, R.id.copy, "field 'copy'", TextView.class);
    target.grayTv = Utils.findRequiredViewAsType(source, R.id.grayTv, "field 'grayTv'", TextView.class);
    target.redTv = Utils.findRequiredViewAsType(source, R.id.redTv, "field 'redTv'", TextView.class);
  }

  @Override
  public void unbind() {
    KeChengDingDanInfoActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.course_name = null;
    target.course_quantity = null;
    target.amount = null;
    target.coupon_amount = null;
    target.level = null;
    target.shifu = null;
    target.ddid = null;
    target.create_time = null;
    target.payment_type = null;
    target.payment_time = null;
    target.copy = null;
    target.grayTv = null;
    target.redTv = null;
  }
}
