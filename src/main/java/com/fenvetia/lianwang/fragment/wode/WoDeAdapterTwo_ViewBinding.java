/*
 * Looks up the six views a WoDeAdapterTwo row uses under a root view and assigns them to the
 * adapter's fields, then clears all six on unbind. Unbind works once: it nulls target first, so a
 * repeated call fails the null check and throws.
 */
package com.fenvetia.lianwang.fragment.wode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class WoDeAdapterTwo_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what marks the binding as already cleared.
   */
  private WoDeAdapterTwo target;

  public WoDeAdapterTwo_ViewBinding(WoDeAdapterTwo target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rightJiantou = Utils.findRequiredViewAsType(source, R.id.right_jiantou, "field 'rightJiantou'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // The grid for the group's children; it has to be a RecyclerView because the adapter sets a
    // layout manager and an adapter on it.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.bottomGroup = Utils.findRequiredViewAsType(source, R.id.bottom_group, "field 'bottomGroup'", LinearLayout.class);
    // titleGroup is the view whose taps the adapter reports as title clicks, so this id must exist
    // in every row layout bound here.
    target.titleGroup = Utils.findRequiredViewAsType(source, R.id.titleGroup, "field 'titleGroup'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WoDeAdapterTwo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.rightJiantou = null;
    target.tv = null;
    target.rv = null;
    target.bottomGroup = null;
    target.titleGroup = null;
  }
}
