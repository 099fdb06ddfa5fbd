/*
 * Fills the adapter's five row-view fields from a given row view by id, and clears them on unbind.
 * The adapter's convert reaches this through ButterKnife.bind each time a row is bound, so after
 * every bind the fields point at that row's views.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class DingDanBaoXiangAdapter_ViewBinding implements Unbinder {
  private DingDanBaoXiangAdapter target;

  public DingDanBaoXiangAdapter_ViewBinding(DingDanBaoXiangAdapter target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or holds a different view type, naming the
    // field.
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", ImageView.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    target.instrument = Utils.findRequiredViewAsType(source, R.id.instrument, "field 'instrument'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    DingDanBaoXiangAdapter target = this.target;
    // Unbinding twice throws; only the first call clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.user_name = null;
    target.instrument = null;
    target.course_quantity = null;
    target.time = null;
  }
}
