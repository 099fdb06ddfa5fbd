/*
 * Fills WoDeAdapterOne's iv and tv from the views with those ids under a root view, and nulls both
 * on unbind, which throws if called again.
 */
package com.fenvetia.lianwang.fragment.wode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class WoDeAdapterOne_ViewBinding implements Unbinder {
  private WoDeAdapterOne target;

  public WoDeAdapterOne_ViewBinding(WoDeAdapterOne target, View source) {
    this.target = target;

    // Both ids must exist under source with these view types, or the lookup throws naming the
    // field.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    WoDeAdapterOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
  }
}
