/*
 * Binds the fragment's rv list and releases it. The constructor looks the view up once, and unbind
 * clears it so the fragment stops holding the view after teardown.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

/**
 * Finds the related-course list in the fragment's root view; the layout must hold it.
 */
public class XiangGuanKeChengFragment_ViewBinding implements Unbinder {
  private XiangGuanKeChengFragment target;

  @UiThread
  public XiangGuanKeChengFragment_ViewBinding(XiangGuanKeChengFragment target, View source) {
    this.target = target;

    // Throws at bind time if the layout lacks a RecyclerView with id rv.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiangGuanKeChengFragment target = this.target;
    // Clearing target on the first unbind makes any second call throw rather than act twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
