/*
 * Connects DingDanXiangQingActivity's view fields to views found by id under a root view, and
 * clears them again. The one-argument constructor uses the window's decor view as the root, so the
 * content view must already be set. Each lookup checks both that the view is present and its type,
 * and unbind nulls every field and refuses a second call.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class DingDanXiangQingActivity_ViewBinding implements Unbinder {
  private DingDanXiangQingActivity target;

  @UiThread
  public DingDanXiangQingActivity_ViewBinding(DingDanXiangQingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DingDanXiangQingActivity_ViewBinding(DingDanXiangQingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field, such as "field
    // 'titleimg'", when an id is missing from the layout or its view has a different type. A
    // layout change that drops or retypes any of these ids therefore fails here, before the
    // activity uses the field.
    target.titleimg = Utils.findRequiredViewAsType(source, R.id.titleimg, "field 'titleimg'", ImageView.class);
    target.lb = Utils.findRequiredViewAsType(source, R.id.lb, "field 'lb'", ImageView.class);
    target.titletv = Utils.findRequiredViewAsType(source, R.id.titletv, "field 'titletv'", TextView.class);
    target.titlecontent = Utils.findRequiredViewAsType(source, R.id.titlecontent, "field 'titlecontent'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", TextView.class);
    target.total_price = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'total_price'", TextView.class);
    target.phone_number = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phone_number'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.totalcount = Utils.findRequiredViewAsType(source, R.id.totalcount, "field 'totalcount'", TextView.class);
    target.ddid = Utils.findRequiredViewAsType(source, R.id.ddid, "field 'ddid'", TextView.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", TextView.class);
    target.payment_type = Utils.findRequiredViewAsType(source, R.id.payment_type, "field 'payment_type'", TextView.class);
    target.payment_time = Utils.findRequiredViewAsType(source, R.id.payment_time, "field 'payment_time'", TextView.class);
    target.copy = Utils.findRequiredViewAsType(source, R.id.copy, "field 'copy'", TextView.class);
    target.grayTv = Utils.findRequiredViewAsType(source, R.id.grayTv, "field 'grayTv'", TextView.class);
    target.redTv = Utils.findRequiredViewAsType(source, R.id.redTv, "field 'redTv'", TextView.class);
    target.bottom_group = Utils.findRequiredViewAsType(source, R.id.bottom_group, "field 'bottom_group'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and this.target cleared first, so a second unbind sees null
    // and throws instead of clearing twice.
    DingDanXiangQingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound field of the activity is null, so any later code that reads one of
    // them gets null.
    target.titleimg = null;
    target.lb = null;
    target.titletv = null;
    target.titlecontent = null;
    target.receiver = null;
    target.total_price = null;
    target.phone_number = null;
    target.address = null;
    target.totalcount = null;
    target.ddid = null;
    target.create_time = null;
    target.payment_type = null;
    target.payment_time = null;
    target.copy = null;
    target.grayTv = null;
    target.redTv = null;
    target.bottom_group = null;
    target.rv = null;
  }
}
