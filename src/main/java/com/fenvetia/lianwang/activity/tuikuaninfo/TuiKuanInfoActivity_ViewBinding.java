/*
 * Connects TuiKuanInfoActivity's eleven view fields to views found by id and clears them on
 * unbind. The one-argument constructor searches the activity window's decor view, so it finds the
 * views only after the content view is set. The two-argument form takes any root view. unbind
 * nulls the target reference first and then each field, and it throws if called twice.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class TuiKuanInfoActivity_ViewBinding implements Unbinder {
  private TuiKuanInfoActivity target;

  @UiThread
  public TuiKuanInfoActivity_ViewBinding(TuiKuanInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TuiKuanInfoActivity_ViewBinding(TuiKuanInfoActivity target, View source) {
    this.target = target;

    // Every lookup throws if its id is absent from the layout or the view is not of the expected
    // class, and the message names the field. One missing view fails the whole binding.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
    target.item_specs = Utils.findRequiredViewAsType(source, R.id.item_specs, "field 'item_specs'", TextView.class);
    target.yuanyin = Utils.findRequiredViewAsType(source, R.id.yuanyin, "field 'yuanyin'", TextView.class);
    target.refund_time = Utils.findRequiredViewAsType(source, R.id.refund_time, "field 'refund_time'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.top_left = Utils.findRequiredViewAsType(source, R.id.top_left, "field 'top_left'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuiKuanInfoActivity target = this.target;
    // The target is copied into a local and cleared before the fields are nulled, so a repeat call
    // is caught by this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.cover = null;
    target.content = null;
    target.item_name = null;
    target.item_specs = null;
    target.yuanyin = null;
    target.refund_time = null;
    target.state = null;
    target.payment = null;
    target.rv = null;
    target.top_left = null;
  }
}
