/*
 * Binds the three view fields of a WLoginActivity to views found by id, and clears them on unbind.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.ui.EditTextClean;

public class WLoginActivity_ViewBinding implements Unbinder {
  private WLoginActivity target;

  public WLoginActivity_ViewBinding(WLoginActivity target) {
    // With no source given, views are looked up under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WLoginActivity_ViewBinding(WLoginActivity target, View source) {
    this.target = target;

    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et_phone'", EditTextClean.class);
    target.et_pass = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et_pass'", EditTextClean.class);
    // Each lookup throws if its id is missing or its view is not of the given class.
    target.clk = Utils.findRequiredViewAsType(source, R.id.clk, "field 'clk'", TextView.class);
  }

  @Override
  public void unbind() {
    WLoginActivity target = this.target;
    // Clearing this.target before the fields means any second unbind fails on this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_phone = null;
    target.et_pass = null;
    target.clk = null;
  }
}
