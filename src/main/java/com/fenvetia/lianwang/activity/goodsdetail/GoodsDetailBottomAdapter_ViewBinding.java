/*
 * Fills GoodsDetailBottomAdapter's iv and tv fields from a given row view and clears them again on
 * unbind.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class GoodsDetailBottomAdapter_ViewBinding implements Unbinder {
  private GoodsDetailBottomAdapter target;

  @UiThread
  public GoodsDetailBottomAdapter_ViewBinding(GoodsDetailBottomAdapter target, View source) {
    this.target = target;

    // Throws an exception naming the field if the row layout lacks this id or the view has another
    // type.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clears the target before the fields, so a repeated unbind throws at the null check.
    GoodsDetailBottomAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
  }
}
