/*
 * Binds the seven form views of XinJianDiZhiActivity by id into its fields and clears them again
 * on unbind. The one-argument constructor searches the activity's decor view, and the two-argument
 * one searches any given root.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.fenvetia.lianwang.R;

public class XinJianDiZhiActivity_ViewBinding implements Unbinder {
  private XinJianDiZhiActivity target;

  public XinJianDiZhiActivity_ViewBinding(XinJianDiZhiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XinJianDiZhiActivity_ViewBinding(XinJianDiZhiActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view has
    // another type, so the layout must contain all seven ids.
    target.switch_button = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switch_button'", SwitchButton.class);
    target.choice_region = Utils.findRequiredViewAsType(source, R.id.choice_region, "field 'choice_region'", LinearLayout.class);
    target.regionTv = Utils.findRequiredViewAsType(source, R.id.region_tv, "field 'regionTv'", TextView.class);
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et1'", EditText.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et2'", EditText.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et3, "field 'et3'", EditText.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
  }

  @Override
  public void unbind() {
    XinJianDiZhiActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switch_button = null;
    target.choice_region = null;
    target.regionTv = null;
    target.et1 = null;
    target.et2 = null;
    target.et3 = null;
    target.ok = null;
  }
}
