/*
 * Binds tv and view of a KeChengLeftAdapter to views found by id under the given row, and unbind
 * nulls both.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeChengLeftAdapter_ViewBinding implements Unbinder {
  private KeChengLeftAdapter target;

  public KeChengLeftAdapter_ViewBinding(KeChengLeftAdapter target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // The marker is looked up as a plain View, so no type cast is checked for it.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  public void unbind() {
    KeChengLeftAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.view = null;
  }
}
