/*
 * Binds the title text and the nested RecyclerView of one recommended section row onto
 * ShangChengAdapterTwo, and releases them on unbind.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShangChengAdapterTwo_ViewBinding implements Unbinder {
  private ShangChengAdapterTwo target;

  @UiThread
  public ShangChengAdapterTwo_ViewBinding(ShangChengAdapterTwo target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The view under this id must be a RecyclerView, since convert sets a layout manager and
    // adapter on it; a view of another class fails here.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShangChengAdapterTwo target = this.target;
    // Reached on a second unbind call, after target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rv = null;
  }
}
