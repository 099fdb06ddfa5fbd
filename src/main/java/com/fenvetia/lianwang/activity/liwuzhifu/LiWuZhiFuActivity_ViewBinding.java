/*
 * Binds the activity's views by id into its fields and clears them again in unbind. The
 * one-argument constructor searches the window's decor view, so it must run after the layout has
 * been set as the content view.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class LiWuZhiFuActivity_ViewBinding implements Unbinder {
  private LiWuZhiFuActivity target;

  public LiWuZhiFuActivity_ViewBinding(LiWuZhiFuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LiWuZhiFuActivity_ViewBinding(LiWuZhiFuActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the field name if the id is absent or the view is of
    // another type, so the layout and the field types must agree.
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.min = Utils.findRequiredViewAsType(source, R.id.min, "field 'min'", TextView.class);
    target.second = Utils.findRequiredViewAsType(source, R.id.second, "field 'second'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.daojishi = Utils.findRequiredViewAsType(source, R.id.daojishi, "field 'daojishi'", LinearLayout.class);
    target.wechat_pay = Utils.findRequiredViewAsType(source, R.id.wechat_pay, "field 'wechat_pay'", LinearLayout.class);
    target.zfb_pay = Utils.findRequiredViewAsType(source, R.id.zfb_pay, "field 'zfb_pay'", LinearLayout.class);
    target.wechat_iv = Utils.findRequiredViewAsType(source, R.id.wechat_iv, "field 'wechat_iv'", ImageView.class);
    target.zfb_iv = Utils.findRequiredViewAsType(source, R.id.zfb_iv, "field 'zfb_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    LiWuZhiFuActivity target = this.target;
    // A second unbind throws, since target is cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released even while the activity object stays alive.
    target.money = null;
    target.min = null;
    target.second = null;
    target.ok = null;
    target.daojishi = null;
    target.wechat_pay = null;
    target.zfb_pay = null;
    target.wechat_iv = null;
    target.zfb_iv = null;
  }
}
