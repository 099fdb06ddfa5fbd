/*
 * Binds the four row views of a search result item onto the adapter's fields by id, and clears
 * them in unbind.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShangPinSouSuoAdapter_ViewBinding implements Unbinder {
  private ShangPinSouSuoAdapter target;

  /**
   * Runs for each row that convert binds, so the adapter's fields are overwritten with the views
   * of the latest row.
   */
  public ShangPinSouSuoAdapter_ViewBinding(ShangPinSouSuoAdapter target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.sale = Utils.findRequiredViewAsType(source, R.id.sale, "field 'sale'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShangPinSouSuoAdapter target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.price = null;
    target.sale = null;
    target.iv = null;
  }
}
