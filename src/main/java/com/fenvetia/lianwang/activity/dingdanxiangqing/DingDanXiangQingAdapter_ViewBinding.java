/*
 * Sets DingDanXiangQingAdapter's row view fields from views found by id under a row root, and
 * unbind clears them. ButterKnife.bind in the adapter's convert creates one of these for each row,
 * repointing the fields.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class DingDanXiangQingAdapter_ViewBinding implements Unbinder {
  private DingDanXiangQingAdapter target;

  @UiThread
  public DingDanXiangQingAdapter_ViewBinding(DingDanXiangQingAdapter target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the row layout lacks the id or holds a
    // different view type there, naming the field, such as "field 'cover'".
    target.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.specs = Utils.findRequiredViewAsType(source, R.id.specs, "field 'specs'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", TextView.class);
    target.total_price = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'total_price'", TextView.class);
    target.quantity2 = Utils.findRequiredViewAsType(source, R.id.quantity2, "field 'quantity2'", TextView.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", TextView.class);
    target.postage = Utils.findRequiredViewAsType(source, R.id.postage, "field 'postage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DingDanXiangQingAdapter target = this.target;
    // A second unbind throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the adapter's fields; the next bind in convert sets them again.
    target.cover = null;
    target.name = null;
    target.specs = null;
    target.price = null;
    target.quantity = null;
    target.total_price = null;
    target.quantity2 = null;
    target.payment = null;
    target.postage = null;
  }
}
