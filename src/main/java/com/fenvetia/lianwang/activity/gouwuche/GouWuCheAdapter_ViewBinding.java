/*
 * Assigns GouWuCheAdapter's six view fields from a row view, and nulls them in unbind.
 * ButterKnife.bind in convert creates one of these for each row it binds, and each one overwrites
 * the adapter's fields with that row's views.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class GouWuCheAdapter_ViewBinding implements Unbinder {
  private GouWuCheAdapter target;

  @UiThread
  public GouWuCheAdapter_ViewBinding(GouWuCheAdapter target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the row layout lacks the id or the view has another
    // type.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.guige = Utils.findRequiredViewAsType(source, R.id.guige, "field 'guige'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GouWuCheAdapter target = this.target;
    // unbind can run once per instance; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.iv = null;
    target.guige = null;
    target.price = null;
    target.quantity = null;
    target.checkbox = null;
  }
}
