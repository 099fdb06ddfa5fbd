/*
 * Binds the dialog's seven view fields to views found by id, and clears them again on unbind. The
 * one-argument constructor searches the dialog window's decor view, so the dialog's layout must
 * already be in that window or the lookups fail. The two-argument constructor searches any root it
 * is given. Binding must happen before the dialog uses those fields, and unbind may run only once.
 */
package com.fenvetia.lianwang.activity.kefu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class XuanZeKeFuLeiXingDialog_ViewBinding implements Unbinder {
  private XuanZeKeFuLeiXingDialog target;

  @UiThread
  public XuanZeKeFuLeiXingDialog_ViewBinding(XuanZeKeFuLeiXingDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XuanZeKeFuLeiXingDialog_ViewBinding(XuanZeKeFuLeiXingDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or if the view is not the requested class
    // (ImageView for dismiss, TextView for the rest); the message names the field.
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.dismiss = Utils.findRequiredViewAsType(source, R.id.dismiss, "field 'dismiss'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XuanZeKeFuLeiXingDialog target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.cancel = null;
    target.dismiss = null;
  }
}
