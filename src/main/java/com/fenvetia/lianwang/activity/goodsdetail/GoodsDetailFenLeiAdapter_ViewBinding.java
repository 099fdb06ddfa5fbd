/*
 * Fills GoodsDetailFenLeiAdapter's single tv field from a chip row view and nulls it again on
 * unbind.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class GoodsDetailFenLeiAdapter_ViewBinding implements Unbinder {
  private GoodsDetailFenLeiAdapter target;

  @UiThread
  public GoodsDetailFenLeiAdapter_ViewBinding(GoodsDetailFenLeiAdapter target, View source) {
    this.target = target;

    // Fails with an exception that names the field if the chip layout has no TextView with this
    // id.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the target first makes a second unbind throw at the null check.
    GoodsDetailFenLeiAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
