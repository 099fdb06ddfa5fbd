/*
 * ButterKnife binding that assigns the adapter's four view fields from a row's root view and sets
 * them to null on unbind; convert creates one binding per row it draws.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class WoDeGuanZhuAdapter_ViewBinding implements Unbinder {
  private WoDeGuanZhuAdapter target;

  public WoDeGuanZhuAdapter_ViewBinding(WoDeGuanZhuAdapter target, View source) {
    this.target = target;

    // Each lookup throws if item_wodeguanzhu lacks the id or holds a view of another type.
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.teacher_label = Utils.findRequiredViewAsType(source, R.id.teacher_label, "field 'teacher_label'", TextView.class);
  }

  @Override
  public void unbind() {
    WoDeGuanZhuAdapter target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.name = null;
    target.level = null;
    target.teacher_label = null;
  }
}
