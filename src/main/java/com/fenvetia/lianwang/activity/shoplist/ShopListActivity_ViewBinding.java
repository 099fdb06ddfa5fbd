/*
 * Binds ShopListActivity's six view fields by id from a root view and clears them again in unbind.
 * The root view defaults to the window's decor view. Each lookup throws an exception naming the
 * field if the id is missing or has the wrong type, so the layout must contain every bound id.
 */
package com.fenvetia.lianwang.activity.shoplist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShopListActivity_ViewBinding implements Unbinder {
  private ShopListActivity target;

  public ShopListActivity_ViewBinding(ShopListActivity target) {
    // Uses the decor view, so the content layout must already be set on the window before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ShopListActivity_ViewBinding(ShopListActivity target, View source) {
    this.target = target;

    target.topLeft = Utils.findRequiredViewAsType(source, R.id.top_left, "field 'topLeft'", ImageView.class);
    target.gosearch = Utils.findRequiredViewAsType(source, R.id.gosearch, "field 'gosearch'", TextView.class);
    target.goGowuche = Utils.findRequiredViewAsType(source, R.id.go_gowuche, "field 'goGowuche'", ImageView.class);
    target.rvLeft = Utils.findRequiredViewAsType(source, R.id.rv_left, "field 'rvLeft'", RecyclerView.class);
    target.rvRightTop = Utils.findRequiredViewAsType(source, R.id.rv_right_top, "field 'rvRightTop'", RecyclerView.class);
    target.rvRightBody = Utils.findRequiredViewAsType(source, R.id.rv_right_body, "field 'rvRightBody'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopListActivity target = this.target;
    // A second unbind throws instead of being silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLeft = null;
    target.gosearch = null;
    target.goGowuche = null;
    target.rvLeft = null;
    target.rvRightTop = null;
    target.rvRightBody = null;
  }
}
