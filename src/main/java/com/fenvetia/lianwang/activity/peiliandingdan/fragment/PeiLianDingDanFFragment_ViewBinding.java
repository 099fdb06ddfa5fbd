/*
 * Binds the fragment's rv list and releases it. The constructor looks the view up once, and unbind
 * clears it so the fragment stops holding the view after teardown.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

/**
 * Finds the sparring-order list in the fragment's root view; the layout must hold it.
 */
public class PeiLianDingDanFFragment_ViewBinding implements Unbinder {
  private PeiLianDingDanFFragment target;

  @UiThread
  public PeiLianDingDanFFragment_ViewBinding(PeiLianDingDanFFragment target, View source) {
    this.target = target;

    // Throws at bind time if the layout has no view with id rv, or if that view is not a
    // RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeiLianDingDanFFragment target = this.target;
    // Clearing target on the first unbind makes a second unbind fail loudly instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
