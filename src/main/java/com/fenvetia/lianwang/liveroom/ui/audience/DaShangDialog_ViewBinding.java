/*
 * Fills the nine view fields of DaShangDialog from its layout and clears them again. Each lookup
 * throws if the id is absent or of another type, and the error names the field. unbind can run
 * only once, because it nulls target first, so a second call throws.
 */
package com.fenvetia.lianwang.liveroom.ui.audience;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class DaShangDialog_ViewBinding implements Unbinder {
  private DaShangDialog target;

  @UiThread
  public DaShangDialog_ViewBinding(DaShangDialog target) {
    // Uses the dialog window's decor view as the root in which the ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DaShangDialog_ViewBinding(DaShangDialog target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvbag = Utils.findRequiredViewAsType(source, R.id.rvbag, "field 'rvbag'", RecyclerView.class);
    target.title_left = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'title_left'", TextView.class);
    target.title_right = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'title_right'", TextView.class);
    target.danjia = Utils.findRequiredViewAsType(source, R.id.danjia, "field 'danjia'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.okbag = Utils.findRequiredViewAsType(source, R.id.okbag, "field 'okbag'", TextView.class);
    target.giftGroup = Utils.findRequiredViewAsType(source, R.id.giftGroup, "field 'giftGroup'", LinearLayout.class);
    target.bagGroup = Utils.findRequiredViewAsType(source, R.id.bagGroup, "field 'bagGroup'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DaShangDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields is what makes a repeated unbind fail with
    // the exception above.
    this.target = null;

    target.rv = null;
    target.rvbag = null;
    target.title_left = null;
    target.title_right = null;
    target.danjia = null;
    target.ok = null;
    target.okbag = null;
    target.giftGroup = null;
    target.bagGroup = null;
  }
}
