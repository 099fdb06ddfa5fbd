/*
 * Binds the activity's view fields to the views found by id and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument one looks up
 * each id under the given root and requires each view to exist with the stated type. unbind nulls
 * every field and the stored target, and a second call throws.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeChengDingDanTiJiaoActivity_ViewBinding implements Unbinder {
  private KeChengDingDanTiJiaoActivity target;

  public KeChengDingDanTiJiaoActivity_ViewBinding(KeChengDingDanTiJiaoActivity target) {
    // Searches the whole window, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public KeChengDingDanTiJiaoActivity_ViewBinding(KeChengDingDanTiJiaoActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // field name string is used in that message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.yuanjia = Utils.findRequiredViewAsType(source, R.id.yuanjia, "field 'yuanjia'", TextView.class);
    target.youhui = Utils.findRequiredViewAsType(source, R.id.youhui, "field 'youhui'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.price1 = Utils.findRequiredViewAsType(source, R.id.price1, "field 'price1'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.youhuiquan = Utils.findRequiredViewAsType(source, R.id.youhuiquan, "field 'youhuiquan'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KeChengDingDanTiJiaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.course_quantity = null;
    target.level = null;
    target.yuanjia = null;
    target.youhui = null;
    target.price = null;
    target.price1 = null;
    target.ok = null;
    target.youhuiquan = null;
  }
}
