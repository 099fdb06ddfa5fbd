/*
 * Points the adapter's four row-view fields at the views with matching ids inside a given row;
 * unbind nulls them and refuses a second call.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeFuXuanZeDingDanAdapter_ViewBinding implements Unbinder {
  private KeFuXuanZeDingDanAdapter target;

  public KeFuXuanZeDingDanAdapter_ViewBinding(KeFuXuanZeDingDanAdapter target, View source) {
    this.target = target;

    // Called with each row's item view, so each call overwrites the fields set for the previous
    // row.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
  }

  @Override
  public void unbind() {
    KeFuXuanZeDingDanAdapter target = this.target;
    // Clearing target first makes any later unbind on this binding throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.price = null;
    target.time = null;
    target.check = null;
  }
}
