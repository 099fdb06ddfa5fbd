/*
 * Sets the adapter's iv field to the view with id iv inside a given source view, and clears it
 * again on unbind.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class GoodsDetailPingJiaAdapter_ViewBinding implements Unbinder {
  private GoodsDetailPingJiaAdapter target;

  @UiThread
  public GoodsDetailPingJiaAdapter_ViewBinding(GoodsDetailPingJiaAdapter target, View source) {
    this.target = target;

    // Throws, naming field 'iv', if the id is absent or the view is not an ImageView.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    GoodsDetailPingJiaAdapter target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}
