/*
 * Fills GoodsDetailIntroduceAdapter's iv field with a row's ResizableImageView and releases it on
 * unbind.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class GoodsDetailIntroduceAdapter_ViewBinding implements Unbinder {
  private GoodsDetailIntroduceAdapter target;

  @UiThread
  public GoodsDetailIntroduceAdapter_ViewBinding(GoodsDetailIntroduceAdapter target, View source) {
    this.target = target;

    // The cast target is ResizableImageView, so the row layout must declare that class under this
    // id or binding throws.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ResizableImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is nulled before the field, so repeated unbind calls throw rather than pass.
    GoodsDetailIntroduceAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}
