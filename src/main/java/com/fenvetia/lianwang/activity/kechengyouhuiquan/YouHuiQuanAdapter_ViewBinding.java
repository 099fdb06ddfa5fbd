/*
 * Binds the three view fields of YouHuiQuanAdapter and clears them again. The constructor looks up
 * each id in the given source view and fails if the view is missing or of the wrong type. unbind
 * sets the fields back to null, and each instance can be unbound only once.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class YouHuiQuanAdapter_ViewBinding implements Unbinder {
  private YouHuiQuanAdapter target;

  public YouHuiQuanAdapter_ViewBinding(YouHuiQuanAdapter target, View source) {
    this.target = target;

    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    target.expired_time = Utils.findRequiredViewAsType(source, R.id.expired_time, "field 'expired_time'", TextView.class);
    target.select = Utils.findRequiredViewAsType(source, R.id.select, "field 'select'", ImageView.class);
  }

  @Override
  public void unbind() {
    YouHuiQuanAdapter target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bg = null;
    target.expired_time = null;
    target.select = null;
  }
}
