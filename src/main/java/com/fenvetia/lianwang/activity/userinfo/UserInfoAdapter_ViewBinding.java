/*
 * Binds the four view fields of a UserInfoAdapter to children of a given View, and clears them
 * again on unbind. The constructor looks up each id under source, so source must be the inflated
 * layout that holds all four ids.
 */
package com.fenvetia.lianwang.activity.userinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class UserInfoAdapter_ViewBinding implements Unbinder {
  private UserInfoAdapter target;

  public UserInfoAdapter_ViewBinding(UserInfoAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent under source or its view is not of the
    // given class, so a layout change shows up here at bind time.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rightJiantou = Utils.findRequiredViewAsType(source, R.id.right_jiantou, "field 'rightJiantou'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    UserInfoAdapter target = this.target;
    // Clearing this.target before the fields means any second unbind fails on this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.rightJiantou = null;
    target.name = null;
    target.value = null;
  }
}
