/*
 * Binds RegisterActivity's view fields to the layout's views and clears them again. The
 * constructor looks up each id under the source view and assigns it to the matching field;
 * unbind() nulls those fields and the stored target.
 */
package com.fenvetia.lianwang.activity.register;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.ui.EditTextClean;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // With no source given, lookups start at the window's decor view, so the layout must already
    // be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, if an id is missing
    // or its view is not the declared class.
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et1'", EditTextClean.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et2'", EditTextClean.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et3, "field 'et3'", EditTextClean.class);
    target.et4 = Utils.findRequiredViewAsType(source, R.id.et4, "field 'et4'", EditTextClean.class);
    target.et5 = Utils.findRequiredViewAsType(source, R.id.et5, "field 'et5'", EditTextClean.class);
    target.sendYzm = Utils.findRequiredViewAsType(source, R.id.send_yzm, "field 'sendYzm'", TextView.class);
    target.clk = Utils.findRequiredViewAsType(source, R.id.clk, "field 'clk'", TextView.class);
    target.goLogin = Utils.findRequiredViewAsType(source, R.id.goLogin, "field 'goLogin'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", ImageView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind() throws, since target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset to null, so any code running after unbind sees no views.
    target.et1 = null;
    target.et2 = null;
    target.et3 = null;
    target.et4 = null;
    target.et5 = null;
    target.sendYzm = null;
    target.clk = null;
    target.goLogin = null;
    target.checkbox = null;
  }
}
