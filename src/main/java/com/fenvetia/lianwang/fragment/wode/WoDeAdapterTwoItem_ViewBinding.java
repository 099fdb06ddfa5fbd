/*
 * Fills WoDeAdapterTwoItem's iv and tv from the views with those ids under a root view and nulls
 * both on unbind; a second unbind throws because target is already cleared.
 */
package com.fenvetia.lianwang.fragment.wode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class WoDeAdapterTwoItem_ViewBinding implements Unbinder {
  private WoDeAdapterTwoItem target;

  public WoDeAdapterTwoItem_ViewBinding(WoDeAdapterTwoItem target, View source) {
    this.target = target;

    // Throws, naming the field, when the id is absent under source or the view is not of the
    // expected type.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    WoDeAdapterTwoItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
  }
}
