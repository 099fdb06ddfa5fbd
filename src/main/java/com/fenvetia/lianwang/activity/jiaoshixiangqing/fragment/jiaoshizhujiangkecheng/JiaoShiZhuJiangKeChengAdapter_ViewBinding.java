/*
 * Looks up the six views of a course cell by id and stores them in the adapter's fields, and
 * clears them again on unbind. Each lookup is required, so a missing id or a view of another type
 * in the item layout fails with an exception instead of leaving a null field.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class JiaoShiZhuJiangKeChengAdapter_ViewBinding implements Unbinder {
  private JiaoShiZhuJiangKeChengAdapter target;

  public JiaoShiZhuJiangKeChengAdapter_ViewBinding(JiaoShiZhuJiangKeChengAdapter target,
      View source) {
    this.target = target;

    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.sales = Utils.findRequiredViewAsType(source, R.id.sales, "field 'sales'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
  }

  @Override
  public void unbind() {
    JiaoShiZhuJiangKeChengAdapter target = this.target;
    // Unbinding twice throws, because the first call sets target to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the adapter's fields lets the detached item views be released; any later bind
    // assigns them again.
    target.pic = null;
    target.name = null;
    target.price = null;
    target.sales = null;
    target.course_quantity = null;
    target.level = null;
  }
}
