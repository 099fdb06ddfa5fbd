/*
 * Binds the activity's nine view fields by looking up their ids in a root view, and clears them
 * again in unbind. The one-argument constructor uses the window's decor view as that root, so the
 * layout must already be set when it runs. unbind works once; a second call finds target null and
 * throws.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvetia.lianwang.R;

public class XueYuanXiangQingActivity_ViewBinding implements Unbinder {
  private XueYuanXiangQingActivity target;

  public XueYuanXiangQingActivity_ViewBinding(XueYuanXiangQingActivity target) {
    // Uses the decor view so the lookup covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public XueYuanXiangQingActivity_ViewBinding(XueYuanXiangQingActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent or its view is
    // another type. A layout edit that drops any of these ids therefore fails here, at bind time.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.eng_name = Utils.findRequiredViewAsType(source, R.id.eng_name, "field 'eng_name'", TextView.class);
    target.build_time = Utils.findRequiredViewAsType(source, R.id.build_time, "field 'build_time'", TextView.class);
    target.region = Utils.findRequiredViewAsType(source, R.id.region, "field 'region'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    XueYuanXiangQingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind hits the check above.
    this.target = null;

    // Drops every view reference so the activity no longer points at its views after unbinding.
    target.pic = null;
    target.logo = null;
    target.name = null;
    target.eng_name = null;
    target.build_time = null;
    target.region = null;
    target.category = null;
    target.tab = null;
    target.vp = null;
  }
}
