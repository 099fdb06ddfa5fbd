/*
 * Finds the ten views of the spec dialog by id, stores them in the dialog's fields, and clears
 * those fields on unbind. The one-argument constructor searches the dialog window's decor view, so
 * it can only succeed after the content view has been set. Each lookup throws if its id is missing
 * or the view has the wrong type, and the error message names the field.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShowSpeceDialog_ViewBinding implements Unbinder {
  private ShowSpeceDialog target;

  @UiThread
  public ShowSpeceDialog_ViewBinding(ShowSpeceDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowSpeceDialog_ViewBinding(ShowSpeceDialog target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    // The view with id price goes into the field g_price; the id and the field name differ.
    target.g_price = Utils.findRequiredViewAsType(source, R.id.price, "field 'g_price'", TextView.class);
    target.yixuan = Utils.findRequiredViewAsType(source, R.id.yixuan, "field 'yixuan'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.yixuanGroup = Utils.findRequiredViewAsType(source, R.id.yixuan_group, "field 'yixuanGroup'", LinearLayout.class);
    target.jian = Utils.findRequiredViewAsType(source, R.id.jian, "field 'jian'", LinearLayout.class);
    target.jia = Utils.findRequiredViewAsType(source, R.id.jia, "field 'jia'", LinearLayout.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
  }

  @Override
  public void unbind() {
    ShowSpeceDialog target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind every field is null, so any later use of these views in the dialog fails with a
    // NullPointerException.
    target.iv = null;
    target.close = null;
    target.g_price = null;
    target.yixuan = null;
    target.ok = null;
    target.rv = null;
    target.yixuanGroup = null;
    target.jian = null;
    target.jia = null;
    target.count = null;
  }
}
