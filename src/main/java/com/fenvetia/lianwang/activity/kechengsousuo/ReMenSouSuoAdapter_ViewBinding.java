/*
 * Binds and clears the tv view of ReMenSouSuoAdapter for Butter Knife: the constructor looks up
 * R.id.tv under the given view, and unbind releases it.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ReMenSouSuoAdapter_ViewBinding implements Unbinder {
  private ReMenSouSuoAdapter target;

  public ReMenSouSuoAdapter_ViewBinding(ReMenSouSuoAdapter target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ReMenSouSuoAdapter target = this.target;
    // A second unbind throws here instead of doing nothing, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
