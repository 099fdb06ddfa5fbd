/*
 * Finds the adapter's iv field in a row view by id, and clears it on unbind. ButterKnife.bind in
 * convert creates one of these for each row it draws, and a second unbind throws
 * IllegalStateException.
 */
package com.fenvetia.lianwang.activity.pingjia;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class PingJiaPhotoAdapter_ViewBinding implements Unbinder {
  private PingJiaPhotoAdapter target;

  public PingJiaPhotoAdapter_ViewBinding(PingJiaPhotoAdapter target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    PingJiaPhotoAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}
