/*
 * Connects and releases KeChengFragment's five view fields. The constructor finds each one by id
 * under the source view and casts it to the field's type, and unbind nulls them all.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class KeChengFragment_ViewBinding implements Unbinder {
  private KeChengFragment target;

  public KeChengFragment_ViewBinding(KeChengFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws an exception that names the field.
    target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
    target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", TextView.class);
    target.livell = Utils.findRequiredViewAsType(source, R.id.livell, "field 'livell'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    KeChengFragment target = this.target;
    // Throws if the bindings were already cleared, so unbind can run only once per binding object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv1 = null;
    target.rv2 = null;
    target.search = null;
    target.livell = null;
    target.refreshLayout = null;
  }
}
