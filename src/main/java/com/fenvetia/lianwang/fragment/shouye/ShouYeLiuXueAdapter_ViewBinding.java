/*
 * Looks up the pic ImageView under a given view and stores it in the adapter's pic field. unbind
 * clears that field and the target, and throws if it is called twice.
 */
package com.fenvetia.lianwang.fragment.shouye;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShouYeLiuXueAdapter_ViewBinding implements Unbinder {
  private ShouYeLiuXueAdapter target;

  public ShouYeLiuXueAdapter_ViewBinding(ShouYeLiuXueAdapter target, View source) {
    this.target = target;

    // Throws if source has no view with the pic id or that view is not an ImageView.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShouYeLiuXueAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
  }
}
