/*
 * Binds SheZhiActivity's view fields to views found by id, and clears them again later. The
 * constructor looks up each id under a root view and writes the typed result into the matching
 * field. unbind nulls those fields and can succeed only once.
 */
package com.fenvetia.lianwang.activity.shezhi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class SheZhiActivity_ViewBinding implements Unbinder {
  private SheZhiActivity target;

  public SheZhiActivity_ViewBinding(SheZhiActivity target) {
    // Without an explicit root view, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SheZhiActivity_ViewBinding(SheZhiActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the error raised when an id is missing or points to a view
    // of the wrong type.
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
    target.ll6 = Utils.findRequiredViewAsType(source, R.id.ll6, "field 'll6'", LinearLayout.class);
    target.ll7 = Utils.findRequiredViewAsType(source, R.id.ll7, "field 'll7'", LinearLayout.class);
    target.logout = Utils.findRequiredViewAsType(source, R.id.logout, "field 'logout'", TextView.class);
    target.cache_count = Utils.findRequiredViewAsType(source, R.id.cache_count, "field 'cache_count'", TextView.class);
  }

  @Override
  public void unbind() {
    SheZhiActivity target = this.target;
    // The target reference is cleared before the fields, so a second unbind finds it null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll1 = null;
    target.ll2 = null;
    target.ll3 = null;
    target.ll4 = null;
    target.ll5 = null;
    target.ll6 = null;
    target.ll7 = null;
    target.logout = null;
    target.cache_count = null;
  }
}
