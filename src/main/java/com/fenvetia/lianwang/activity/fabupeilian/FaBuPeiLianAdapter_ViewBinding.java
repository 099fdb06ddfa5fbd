/*
 * Sets the adapter's name and value fields to the TextViews found by id inside the given root
 * view, and clears them on unbind. The constructor throws if either view is missing or has the
 * wrong type.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class FaBuPeiLianAdapter_ViewBinding implements Unbinder {
  private FaBuPeiLianAdapter target;

  public FaBuPeiLianAdapter_ViewBinding(FaBuPeiLianAdapter target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    FaBuPeiLianAdapter target = this.target;
    // Unbind may run only once: the target is dropped here, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.value = null;
  }
}
