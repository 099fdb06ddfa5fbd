/*
 * Binds the activity's list and next-button fields to views found by id, using the window's decor
 * view when no source view is given; unbind clears both fields once.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeFuXuanZeDingDanActivity_ViewBinding implements Unbinder {
  private KeFuXuanZeDingDanActivity target;

  public KeFuXuanZeDingDanActivity_ViewBinding(KeFuXuanZeDingDanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KeFuXuanZeDingDanActivity_ViewBinding(KeFuXuanZeDingDanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the layout lacks the id or the view found is of another
    // type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", TextView.class);
  }

  @Override
  public void unbind() {
    KeFuXuanZeDingDanActivity target = this.target;
    // A second unbind throws, since the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.next = null;
  }
}
