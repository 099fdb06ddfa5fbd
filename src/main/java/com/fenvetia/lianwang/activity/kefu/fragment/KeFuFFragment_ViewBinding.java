/*
 * Looks up the fragment's RecyclerView and SmartRefreshLayout in the given root view, and nulls
 * both fields on unbind.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class KeFuFFragment_ViewBinding implements Unbinder {
  private KeFuFFragment target;

  @UiThread
  public KeFuFFragment_ViewBinding(KeFuFFragment target, View source) {
    this.target = target;

    // Throws if either id is missing from source or has a different view type, so the inflated
    // layout must contain both views.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeFuFFragment target = this.target;
    // unbind may run only once for each binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
