/*
 * Looks up the iv and tv views inside one category cell and stores them on the adapter, then
 * clears them on unbind. ButterKnife.bind in the adapter creates one of these for each row it
 * binds.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShangChengAdapterOne_ViewBinding implements Unbinder {
  private ShangChengAdapterOne target;

  @UiThread
  public ShangChengAdapterOne_ViewBinding(ShangChengAdapterOne target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShangChengAdapterOne target = this.target;
    // A second unbind call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
  }
}
