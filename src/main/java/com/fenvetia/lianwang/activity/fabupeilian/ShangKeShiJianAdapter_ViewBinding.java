/*
 * Sets the adapter's tv field to the TextView with id tv inside the given view, throwing if it is
 * absent, and nulls the field on unbind. A second unbind throws IllegalStateException.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShangKeShiJianAdapter_ViewBinding implements Unbinder {
  private ShangKeShiJianAdapter target;

  public ShangKeShiJianAdapter_ViewBinding(ShangKeShiJianAdapter target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ShangKeShiJianAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
