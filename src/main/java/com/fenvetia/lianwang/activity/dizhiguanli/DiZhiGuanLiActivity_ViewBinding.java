/*
 * ButterKnife binding that looks up the RecyclerView with id rv in the activity's layout and
 * clears it again on unbind.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class DiZhiGuanLiActivity_ViewBinding implements Unbinder {
  private DiZhiGuanLiActivity target;

  public DiZhiGuanLiActivity_ViewBinding(DiZhiGuanLiActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DiZhiGuanLiActivity_ViewBinding(DiZhiGuanLiActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DiZhiGuanLiActivity target = this.target;
    // A second unbind fails loudly rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
