/*
 * Connects a CommonTopBar's annotated fields to the views of its inflated layout and later
 * releases them. The constructor looks up each id under the source view and writes the result
 * straight into the target's package-visible fields. unbind clears the same fields and drops the
 * target, so the bar no longer holds its views, and a binding can be unbound once only.
 */
package com.fenvetia.lianwang.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class CommonTopBar_ViewBinding implements Unbinder {
  private CommonTopBar target;

  public CommonTopBar_ViewBinding(CommonTopBar target) {
    // The bar is its own view root, so it serves as both the target and the search source.
    this(target, target);
  }

  public CommonTopBar_ViewBinding(CommonTopBar target, View source) {
    this.target = target;

    // A required lookup throws when the id is missing from the layout or the view has another
    // type, so a layout change fails at bind time rather than as a null later.
    target.iv_left = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'iv_left'", ImageView.class);
    target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.tvMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_msg_num, "field 'tvMsgNum'", TextView.class);
    target.iv_right = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'iv_right'", ImageView.class);
    // These two are fetched as plain View with no type check.
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.bottom_line = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottom_line'");
    target.activity_base_topGroup = Utils.findRequiredViewAsType(source, R.id.activity_base_topGroup, "field 'activity_base_topGroup'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CommonTopBar target = this.target;
    // A second unbind finds target already null and throws rather than silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_left = null;
    target.tv_right = null;
    target.tv_title = null;
    target.iv_title = null;
    target.tvMsgNum = null;
    target.iv_right = null;
    target.view_status = null;
    target.bottom_line = null;
    target.activity_base_topGroup = null;
  }
}
