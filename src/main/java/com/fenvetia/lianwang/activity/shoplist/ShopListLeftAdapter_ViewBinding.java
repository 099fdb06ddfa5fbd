/*
 * Points the left adapter's tv and view fields at the matching children of one row view, throwing
 * if either id is absent, and nulls both fields on unbind.
 */
package com.fenvetia.lianwang.activity.shoplist;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShopListLeftAdapter_ViewBinding implements Unbinder {
  private ShopListLeftAdapter target;

  public ShopListLeftAdapter_ViewBinding(ShopListLeftAdapter target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  public void unbind() {
    ShopListLeftAdapter target = this.target;
    // Unbinding twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.view = null;
  }
}
