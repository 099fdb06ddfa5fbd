/*
 * Connects ShopListRightTopAdapter's single tv field to the text view with id tv inside a given
 * root view, and clears it on unbind.
 */
package com.fenvetia.lianwang.activity.shoplist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShopListRightTopAdapter_ViewBinding implements Unbinder {
  private ShopListRightTopAdapter target;

  @UiThread
  public ShopListRightTopAdapter_ViewBinding(ShopListRightTopAdapter target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopListRightTopAdapter target = this.target;
    // Unbinding twice throws, since the first call nulls target before clearing the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
