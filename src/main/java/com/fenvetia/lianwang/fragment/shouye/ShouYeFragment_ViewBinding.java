/*
 * Binds eighteen views from an inflated layout to fields of a ShouYeFragment, and clears them
 * again. The constructor finds each view by its resource id under source and casts it to the
 * field's type. unbind sets every field back to null and drops the reference to the fragment, so
 * it may run only once per binding.
 */
package com.fenvetia.lianwang.fragment.shouye;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.youth.banner.Banner;

public class ShouYeFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. Null after that marks the binding as cleared.
   */
  private ShouYeFragment target;

  public ShouYeFragment_ViewBinding(ShouYeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is missing from
    // source or the view has another class. So the layout must contain every id below, each with a
    // matching view type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.abroad_banner = Utils.findRequiredViewAsType(source, R.id.abroad_banner, "field 'abroad_banner'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
    target.hi = Utils.findRequiredViewAsType(source, R.id.hi, "field 'hi'", TextView.class);
    target.tv_msg_num = Utils.findRequiredViewAsType(source, R.id.tv_msg_num, "field 'tv_msg_num'", TextView.class);
    target.hisan = Utils.findRequiredViewAsType(source, R.id.hisan, "field 'hisan'", ImageView.class);
    target.go_message = Utils.findRequiredViewAsType(source, R.id.go_message, "field 'go_message'", RelativeLayout.class);
    target.dingdanbaoxiang = Utils.findRequiredViewAsType(source, R.id.dingdanbaoxiang, "field 'dingdanbaoxiang'", ImageView.class);
    target.zhibomore = Utils.findRequiredViewAsType(source, R.id.zhibomore, "field 'zhibomore'", LinearLayout.class);
    target.zhibolayout = Utils.findRequiredViewAsType(source, R.id.zhibolayout, "field 'zhibolayout'", LinearLayout.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.ll22 = Utils.findRequiredViewAsType(source, R.id.ll22, "field 'll22'", LinearLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying the target to a local lets this.target be cleared before the fields are touched. A
    // second call then finds null and throws instead of doing nothing.
    ShouYeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is nulled so the fragment no longer refers to these views. Any later use of them
    // through the fragment throws NullPointerException.
    target.banner = null;
    target.refreshLayout = null;
    target.abroad_banner = null;
    target.rv = null;
    target.rv2 = null;
    target.hi = null;
    target.tv_msg_num = null;
    target.hisan = null;
    target.go_message = null;
    target.dingdanbaoxiang = null;
    target.zhibomore = null;
    target.zhibolayout = null;
    target.ll1 = null;
    target.ll2 = null;
    target.ll3 = null;
    target.ll4 = null;
    target.ll22 = null;
    target.search = null;
  }
}
