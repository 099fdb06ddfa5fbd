/*
 * ButterKnife binding for QueRenDingDanAdapter's fields. The constructor looks up each bound id
 * inside the given row view and stores it on the adapter, and unbind sets the fields back to null.
 * Because the adapter binds itself for every row it draws, each new binding overwrites the fields
 * the previous row left behind.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class QueRenDingDanAdapter_ViewBinding implements Unbinder {
  private QueRenDingDanAdapter target;

  @UiThread
  public QueRenDingDanAdapter_ViewBinding(QueRenDingDanAdapter target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws, and the message names the field.
    target.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.specs = Utils.findRequiredViewAsType(source, R.id.specs, "field 'specs'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", TextView.class);
    target.price2 = Utils.findRequiredViewAsType(source, R.id.price2, "field 'price2'", TextView.class);
    target.postage = Utils.findRequiredViewAsType(source, R.id.postage, "field 'postage'", TextView.class);
    target.gong = Utils.findRequiredViewAsType(source, R.id.gong, "field 'gong'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QueRenDingDanAdapter target = this.target;
    // Unbinding twice throws IllegalStateException, since the target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover = null;
    target.name = null;
    target.specs = null;
    target.price = null;
    target.quantity = null;
    target.price2 = null;
    target.postage = null;
    target.gong = null;
    target.total = null;
  }
}
