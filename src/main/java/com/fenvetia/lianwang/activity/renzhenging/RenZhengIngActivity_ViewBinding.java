/*
 * Binds and clears the activity's lb field. The constructor looks up R.id.lb in the given view,
 * which defaults to the window's decor view, and unbind drops both the field and the stored
 * target.
 */
package com.fenvetia.lianwang.activity.renzhenging;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class RenZhengIngActivity_ViewBinding implements Unbinder {
  private RenZhengIngActivity target;

  public RenZhengIngActivity_ViewBinding(RenZhengIngActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RenZhengIngActivity_ViewBinding(RenZhengIngActivity target, View source) {
    this.target = target;

    target.lb = Utils.findRequiredViewAsType(source, R.id.lb, "field 'lb'", ImageView.class);
  }

  @Override
  public void unbind() {
    RenZhengIngActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lb = null;
  }
}
