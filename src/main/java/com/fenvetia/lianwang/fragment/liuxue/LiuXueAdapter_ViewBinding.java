/*
 * Looks up the pic, name and eng_name views inside a row view, assigns them to a LiuXueAdapter,
 * and clears them again on unbind. Each lookup is required, so a missing id or a wrong view type
 * throws at bind time with the field name in the message.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class LiuXueAdapter_ViewBinding implements Unbinder {
  private LiuXueAdapter target;

  public LiuXueAdapter_ViewBinding(LiuXueAdapter target, View source) {
    this.target = target;

    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.eng_name = Utils.findRequiredViewAsType(source, R.id.eng_name, "field 'eng_name'", TextView.class);
  }

  @Override
  public void unbind() {
    LiuXueAdapter target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
    target.name = null;
    target.eng_name = null;
  }
}
