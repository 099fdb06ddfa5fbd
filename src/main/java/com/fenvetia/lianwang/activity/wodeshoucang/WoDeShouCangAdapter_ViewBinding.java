/*
 * Binds the adapter's four view fields. There is only a two-argument form, because the views come
 * from an item view passed in. Each construction overwrites the fields with views found under that
 * source. unbind clears them and throws if called a second time.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class WoDeShouCangAdapter_ViewBinding implements Unbinder {
  private WoDeShouCangAdapter target;

  @UiThread
  public WoDeShouCangAdapter_ViewBinding(WoDeShouCangAdapter target, View source) {
    this.target = target;

    // Required lookups: a missing id or a different view type throws an error naming the field.
    target.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", ImageView.class);
    target.sale = Utils.findRequiredViewAsType(source, R.id.sale, "field 'sale'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    WoDeShouCangAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover = null;
    target.sale = null;
    target.price = null;
    target.name = null;
  }
}
