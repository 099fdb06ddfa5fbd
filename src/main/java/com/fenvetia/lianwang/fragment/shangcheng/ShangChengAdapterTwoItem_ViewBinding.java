/*
 * Looks up the name, price, sale and iv views inside one goods cell, stores them on the adapter,
 * and nulls them on unbind. Each lookup is required and typed. A row view that lacks any of these
 * ids, or holds a view of another class there, fails with an exception when bound rather than
 * later at setText.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShangChengAdapterTwoItem_ViewBinding implements Unbinder {
  private ShangChengAdapterTwoItem target;

  @UiThread
  public ShangChengAdapterTwoItem_ViewBinding(ShangChengAdapterTwoItem target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.sale = Utils.findRequiredViewAsType(source, R.id.sale, "field 'sale'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShangChengAdapterTwoItem target = this.target;
    // Unbinding twice is rejected because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.price = null;
    target.sale = null;
    target.iv = null;
  }
}
