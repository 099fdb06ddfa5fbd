/*
 * Fills the seven view fields of DaShangGouMaiDialog from its layout, throwing if any id is absent
 * or has the wrong type. unbind nulls those fields and can run only once, because a second call
 * finds target already null and throws.
 */
package com.fenvetia.lianwang.liveroom.ui.audience;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class DaShangGouMaiDialog_ViewBinding implements Unbinder {
  private DaShangGouMaiDialog target;

  @UiThread
  public DaShangGouMaiDialog_ViewBinding(DaShangGouMaiDialog target) {
    // The dialog window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DaShangGouMaiDialog_ViewBinding(DaShangGouMaiDialog target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jian = Utils.findRequiredViewAsType(source, R.id.jian, "field 'jian'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.jia = Utils.findRequiredViewAsType(source, R.id.jia, "field 'jia'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DaShangGouMaiDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a repeated unbind into an IllegalStateException instead of a
    // silent no-op.
    this.target = null;

    target.iv = null;
    target.name = null;
    target.jian = null;
    target.count = null;
    target.jia = null;
    target.money = null;
    target.ok = null;
  }
}
