/*
 * Binds the six LoginActivity view fields to their views by id and clears them again on unbind.
 * The one-argument constructor searches the window's decor view. Each lookup throws if the id is
 * missing or the view has the wrong type.
 */
package com.fenvetia.lianwang.activity.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.ui.EditTextClean;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et_phone'", EditTextClean.class);
    target.go_w_login = Utils.findRequiredViewAsType(source, R.id.go_w_login, "field 'go_w_login'", LinearLayout.class);
    target.et_pass = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et_pass'", EditTextClean.class);
    target.clk = Utils.findRequiredViewAsType(source, R.id.clk, "field 'clk'", TextView.class);
    target.toRegister = Utils.findRequiredViewAsType(source, R.id.to_register, "field 'toRegister'", TextView.class);
    target.goxiugaimima = Utils.findRequiredViewAsType(source, R.id.goxiugaimima, "field 'goxiugaimima'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released with the activity, and any later use of them
    // fails at once.
    target.et_phone = null;
    target.go_w_login = null;
    target.et_pass = null;
    target.clk = null;
    target.toRegister = null;
    target.goxiugaimima = null;
  }
}
