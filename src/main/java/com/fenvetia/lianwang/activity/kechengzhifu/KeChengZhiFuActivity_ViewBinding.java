/*
 * Binds the six payment-screen views to KeChengZhiFuActivity fields and clears them again. The
 * one-argument constructor searches the activity's decor view, while the two-argument one searches
 * any given root and fails on a missing or mistyped id. unbind sets all six fields to null, so
 * they must not be used afterward, and it may run only once.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeChengZhiFuActivity_ViewBinding implements Unbinder {
  private KeChengZhiFuActivity target;

  public KeChengZhiFuActivity_ViewBinding(KeChengZhiFuActivity target) {
    // The decor view is the window's top view, so every id in the content layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public KeChengZhiFuActivity_ViewBinding(KeChengZhiFuActivity target, View source) {
    this.target = target;

    target.wechat_pay = Utils.findRequiredViewAsType(source, R.id.wechat_pay, "field 'wechat_pay'", LinearLayout.class);
    target.zfb_pay = Utils.findRequiredViewAsType(source, R.id.zfb_pay, "field 'zfb_pay'", LinearLayout.class);
    target.wechat_iv = Utils.findRequiredViewAsType(source, R.id.wechat_iv, "field 'wechat_iv'", ImageView.class);
    target.zfb_iv = Utils.findRequiredViewAsType(source, R.id.zfb_iv, "field 'zfb_iv'", ImageView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
  }

  @Override
  public void unbind() {
    KeChengZhiFuActivity target = this.target;
    // Stops a second unbind from running silently on an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wechat_pay = null;
    target.zfb_pay = null;
    target.wechat_iv = null;
    target.zfb_iv = null;
    target.money = null;
    target.ok = null;
  }
}
