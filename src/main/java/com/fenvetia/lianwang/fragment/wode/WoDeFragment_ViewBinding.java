/*
 * Looks up twelve views in a fragment's inflated layout by resource id and stores them in the
 * matching fields of a WoDeFragment, then sets those fields back to null on unbind. The
 * constructor does every lookup at once, so the layout must contain each id. Each binding can be
 * unbound only once.
 */
package com.fenvetia.lianwang.fragment.wode;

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

public class WoDeFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind and null afterwards, which is how a second unbind call is detected.
   */
  private WoDeFragment target;

  public WoDeFragment_ViewBinding(WoDeFragment target, View source) {
    this.target = target;

    // Each lookup is required: Butter Knife's findRequiredViewAsType throws if the id is missing
    // from source or the view has another type, and the quoted field name appears in the message.
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tvMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_msg_num, "field 'tvMsgNum'", TextView.class);
    target.go_dingdan = Utils.findRequiredViewAsType(source, R.id.go_dingdan, "field 'go_dingdan'", LinearLayout.class);
    target.level_name = Utils.findRequiredViewAsType(source, R.id.level_name, "field 'level_name'", TextView.class);
    target.goshezhi = Utils.findRequiredViewAsType(source, R.id.goshezhi, "field 'goshezhi'", ImageView.class);
    target.wanshanziliao = Utils.findRequiredViewAsType(source, R.id.wanshanziliao, "field 'wanshanziliao'", LinearLayout.class);
    target.userinfo = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'userinfo'", LinearLayout.class);
    target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
    target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.go_kefu = Utils.findRequiredViewAsType(source, R.id.go_kefu, "field 'go_kefu'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so a
    // repeated call fails at once with the exception instead of touching the fragment again.
    WoDeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the old view hierarchy be released while the fragment object
    // itself lives on.
    target.portrait = null;
    target.name = null;
    target.tvMsgNum = null;
    target.go_dingdan = null;
    target.level_name = null;
    target.goshezhi = null;
    target.wanshanziliao = null;
    target.userinfo = null;
    target.rv1 = null;
    target.rv2 = null;
    target.refreshLayout = null;
    target.go_kefu = null;
  }
}
