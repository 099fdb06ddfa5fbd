/*
 * Points the right adapter's tv field at the TextView with ID tv in the given row view, and clears
 * it again. convert binds each row again, so tv always refers to the row being filled. unbind sets
 * tv to null and throws if it has already been called.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

/**
 * The target reference is dropped on unbind so a second unbind can be detected.
 */
public class AddShangKeShiJianRightAdapter_ViewBinding implements Unbinder {
  private AddShangKeShiJianRightAdapter target;

  @UiThread
  public AddShangKeShiJianRightAdapter_ViewBinding(AddShangKeShiJianRightAdapter target,
      View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddShangKeShiJianRightAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
