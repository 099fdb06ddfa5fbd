/*
 * Binds the activity's rv, tvleft and tvright fields to views found by id, and clears them again
 * on unbind.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeChengYouHuiQuanActivity_ViewBinding implements Unbinder {
  private KeChengYouHuiQuanActivity target;

  public KeChengYouHuiQuanActivity_ViewBinding(KeChengYouHuiQuanActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public KeChengYouHuiQuanActivity_ViewBinding(KeChengYouHuiQuanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the requested type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvleft = Utils.findRequiredViewAsType(source, R.id.tvleft, "field 'tvleft'", TextView.class);
    target.tvright = Utils.findRequiredViewAsType(source, R.id.tvright, "field 'tvright'", TextView.class);
  }

  @Override
  public void unbind() {
    KeChengYouHuiQuanActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvleft = null;
    target.tvright = null;
  }
}
