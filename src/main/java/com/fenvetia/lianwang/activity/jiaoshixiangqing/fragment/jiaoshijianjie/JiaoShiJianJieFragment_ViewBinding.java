/*
 * Binds the layout's tv view to the fragment's field when constructed and clears that field again
 * on unbind.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class JiaoShiJianJieFragment_ViewBinding implements Unbinder {
  private JiaoShiJianJieFragment target;

  public JiaoShiJianJieFragment_ViewBinding(JiaoShiJianJieFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or it is not a TextView.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    JiaoShiJianJieFragment target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
