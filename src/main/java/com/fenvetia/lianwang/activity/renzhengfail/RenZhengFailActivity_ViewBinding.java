/*
 * Binds and unbinds the ok TextView of RenZhengFailActivity for ButterKnife. A constructor looks
 * up R.id.ok under a root view and stores it in the field, and unbind clears it again.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class RenZhengFailActivity_ViewBinding implements Unbinder {
  private RenZhengFailActivity target;

  public RenZhengFailActivity_ViewBinding(RenZhengFailActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RenZhengFailActivity_ViewBinding(RenZhengFailActivity target, View source) {
    this.target = target;

    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
  }

  @Override
  public void unbind() {
    RenZhengFailActivity target = this.target;
    // target is nulled before the field, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok = null;
  }
}
