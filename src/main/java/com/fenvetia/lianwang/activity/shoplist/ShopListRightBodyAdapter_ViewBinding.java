/*
 * Connects ShopListRightBodyAdapter's four view fields to views found by id inside a given root
 * view, and clears them again on unbind.
 */
package com.fenvetia.lianwang.activity.shoplist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShopListRightBodyAdapter_ViewBinding implements Unbinder {
  private ShopListRightBodyAdapter target;

  @UiThread
  public ShopListRightBodyAdapter_ViewBinding(ShopListRightBodyAdapter target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.sale = Utils.findRequiredViewAsType(source, R.id.sale, "field 'sale'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopListRightBodyAdapter target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.price = null;
    target.sale = null;
    target.iv = null;
  }
}
