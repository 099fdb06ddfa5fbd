/*
 * Connects the dialog's @BindView fields to the views with matching IDs and can disconnect them
 * again. The one-argument constructor searches the dialog window's decor view, so the content view
 * must already be set, as onCreate does before calling ButterKnife.bind. Each lookup throws if a
 * view is missing or has the wrong type, and the message names the field.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class AddShangKeShiJianDialog_ViewBinding implements Unbinder {
  private AddShangKeShiJianDialog target;

  @UiThread
  public AddShangKeShiJianDialog_ViewBinding(AddShangKeShiJianDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddShangKeShiJianDialog_ViewBinding(AddShangKeShiJianDialog target, View source) {
    this.target = target;

    target.rvleft = Utils.findRequiredViewAsType(source, R.id.rvleft, "field 'rvleft'", RecyclerView.class);
    target.rvright = Utils.findRequiredViewAsType(source, R.id.rvright, "field 'rvright'", RecyclerView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.timetv = Utils.findRequiredViewAsType(source, R.id.timetv, "field 'timetv'", TextView.class);
    target.dismiss = Utils.findRequiredViewAsType(source, R.id.dismiss, "field 'dismiss'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddShangKeShiJianDialog target = this.target;
    // A second call to unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All five fields are set to null, so using them after unbind fails.
    target.rvleft = null;
    target.rvright = null;
    target.ok = null;
    target.timetv = null;
    target.dismiss = null;
  }
}
