/*
 * Looks up every view named by the adapter's @BindView fields inside a given root view and assigns
 * it, then clears them all again on unbind. All eleven lookups happen in the constructor, so a
 * root view that lacks any of the ids fails right away rather than later in convert.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class WoDeKeBiaoAdapter_ViewBinding implements Unbinder {
  /**
   * Adapter whose fields are written. It becomes null after unbind, which is how a second unbind
   * is detected.
   */
  private WoDeKeBiaoAdapter target;

  public WoDeKeBiaoAdapter_ViewBinding(WoDeKeBiaoAdapter target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the stated class, and the
    // quoted field name appears in that error.
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.course_name = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'course_name'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.titlegroup = Utils.findRequiredViewAsType(source, R.id.titlegroup, "field 'titlegroup'", LinearLayout.class);
    target.teacher_name = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacher_name'", TextView.class);
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", ImageView.class);
    target.liveing = Utils.findRequiredViewAsType(source, R.id.liveing, "field 'liveing'", ImageView.class);
    target.shijiangroup = Utils.findRequiredViewAsType(source, R.id.shijiangroup, "field 'shijiangroup'", LinearLayout.class);
    target.shijian = Utils.findRequiredViewAsType(source, R.id.shijian, "field 'shijian'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
  }

  @Override
  public void unbind() {
    WoDeKeBiaoAdapter target = this.target;
    // unbind may run only once per binding; a repeated call throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the adapter's references to this row's views until the next
    // ButterKnife.bind sets them again.
    target.level = null;
    target.course_name = null;
    target.tv1 = null;
    target.tv2 = null;
    target.titlegroup = null;
    target.teacher_name = null;
    target.portrait = null;
    target.liveing = null;
    target.shijiangroup = null;
    target.shijian = null;
    target.ok = null;
  }
}
