/*
 * ButterKnife binding for QueRenDingDanActivity. The constructor looks up each bound id in the
 * given view tree and assigns it to the matching activity field, and unbind sets those fields back
 * to null. The one-argument form searches the window's decor view, so it must run after the
 * content view is set, or the lookups fail.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class QueRenDingDanActivity_ViewBinding implements Unbinder {
  private QueRenDingDanActivity target;

  @UiThread
  public QueRenDingDanActivity_ViewBinding(QueRenDingDanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QueRenDingDanActivity_ViewBinding(QueRenDingDanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has a
    // different type.
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.goDizhiguanli = Utils.findRequiredViewAsType(source, R.id.go_dizhiguanli, "field 'goDizhiguanli'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.noEmptyAddress = Utils.findRequiredViewAsType(source, R.id.no_empty_address, "field 'noEmptyAddress'", LinearLayout.class);
    target.emptyAddress = Utils.findRequiredViewAsType(source, R.id.empty_address, "field 'emptyAddress'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QueRenDingDanActivity target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference to the activity is dropped before the fields are cleared, so this object holds
    // no reference to it afterwards.
    this.target = null;

    target.count = null;
    target.price = null;
    target.ok = null;
    target.goDizhiguanli = null;
    target.name = null;
    target.phone = null;
    target.address = null;
    target.noEmptyAddress = null;
    target.emptyAddress = null;
    target.rv = null;
  }
}
