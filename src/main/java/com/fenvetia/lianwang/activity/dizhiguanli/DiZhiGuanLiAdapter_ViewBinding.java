/*
 * ButterKnife binding used when the adapter binds itself to a row view. It finds the eight row
 * widgets by id and stores them on the adapter's fields, and unbind clears them. Because the
 * adapter calls bind on each convert, a new instance of this class is built for every bound row.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class DiZhiGuanLiAdapter_ViewBinding implements Unbinder {
  private DiZhiGuanLiAdapter target;

  public DiZhiGuanLiAdapter_ViewBinding(DiZhiGuanLiAdapter target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the row layout must
    // contain all eight views with these types.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.morenTitle = Utils.findRequiredViewAsType(source, R.id.moren_title, "field 'morenTitle'", TextView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", LinearLayout.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.morenTv = Utils.findRequiredViewAsType(source, R.id.moren_tv, "field 'morenTv'", TextView.class);
    target.setMoren = Utils.findRequiredViewAsType(source, R.id.set_moren, "field 'setMoren'", LinearLayout.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", LinearLayout.class);
    target.morenIv = Utils.findRequiredViewAsType(source, R.id.moren_iv, "field 'morenIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    DiZhiGuanLiAdapter target = this.target;
    // The target reference is cleared first so this binding cannot be reused; calling unbind twice
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.morenTitle = null;
    target.edit = null;
    target.address = null;
    target.morenTv = null;
    target.setMoren = null;
    target.delete = null;
    target.morenIv = null;
  }
}
