/*
 * Sets GiftAdapter's iv, name and price fields from the row view it is given, and sets them back
 * to null in unbind. There is no decor-view constructor, so a root must be passed each time.
 */
package com.fenvetia.lianwang.liveroom.ui.audience;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

/**
 * Binding for the adapter's fields; each bind overwrites the same three fields.
 */
public class GiftAdapter_ViewBinding implements Unbinder {
  private GiftAdapter target;

  public GiftAdapter_ViewBinding(GiftAdapter target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  public void unbind() {
    GiftAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a second unbind on the same binding throws.
    this.target = null;

    target.iv = null;
    target.name = null;
    target.price = null;
  }
}
