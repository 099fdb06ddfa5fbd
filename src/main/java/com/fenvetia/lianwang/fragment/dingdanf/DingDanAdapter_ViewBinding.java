/*
 * ButterKnife binding for DingDanAdapter: the constructor looks up five views in the given row by
 * id and stores them in the adapter's fields, and unbind clears them again.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class DingDanAdapter_ViewBinding implements Unbinder {
  private DingDanAdapter target;

  public DingDanAdapter_ViewBinding(DingDanAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view is missing or has another type, naming the field
    // in the message.
    target.dingdanhao = Utils.findRequiredViewAsType(source, R.id.dingdanhao, "field 'dingdanhao'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.grayTv = Utils.findRequiredViewAsType(source, R.id.grayTv, "field 'grayTv'", TextView.class);
    target.redTv = Utils.findRequiredViewAsType(source, R.id.redTv, "field 'redTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DingDanAdapter target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dingdanhao = null;
    target.state = null;
    target.grayTv = null;
    target.redTv = null;
    target.rv = null;
  }
}
