/*
 * Binds GouWuCheActivity's seven @BindView fields by looking up each id under a root view, and
 * nulls them again in unbind. The one-argument constructor uses the window's decor view as the
 * root, so it must run after the content view is set. findRequiredViewAsType throws, naming the
 * field in the given description, when an id is missing or the view has another type.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;

public class GouWuCheActivity_ViewBinding implements Unbinder {
  private GouWuCheActivity target;

  @UiThread
  public GouWuCheActivity_ViewBinding(GouWuCheActivity target) {
    // Delegates with the decor view, so ids anywhere in the window's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GouWuCheActivity_ViewBinding(GouWuCheActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.allCheckbox = Utils.findRequiredViewAsType(source, R.id.allCheckbox, "field 'allCheckbox'", ImageView.class);
    target.deleteGroup = Utils.findRequiredViewAsType(source, R.id.delete_group, "field 'deleteGroup'", LinearLayout.class);
    target.bottomGroup = Utils.findRequiredViewAsType(source, R.id.bottom_group, "field 'bottomGroup'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GouWuCheActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so touching them again throws
    // NullPointerException.
    target.rv = null;
    target.price = null;
    target.ok = null;
    target.allCheckbox = null;
    target.deleteGroup = null;
    target.bottomGroup = null;
    target.refreshLayout = null;
  }
}
