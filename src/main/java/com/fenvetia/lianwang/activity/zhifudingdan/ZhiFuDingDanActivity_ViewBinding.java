/*
 * ButterKnife binding for the payment activity. The constructor finds each of the nine annotated
 * views by id under the source view and assigns them to the activity's fields. unbind() sets all
 * those fields to null and can run only once.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ZhiFuDingDanActivity_ViewBinding implements Unbinder {
  private ZhiFuDingDanActivity target;

  public ZhiFuDingDanActivity_ViewBinding(ZhiFuDingDanActivity target) {
    // With no source given, the views are searched for under the window's decor view, so the
    // content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ZhiFuDingDanActivity_ViewBinding(ZhiFuDingDanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or if its view has a
    // different type.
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
    ZhiFuDingDanActivity target = this.target;
    // A second call to unbind() fails here because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are cleared, any later use of the views, for example by a countdown tick that
    // still runs, would find null fields.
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
