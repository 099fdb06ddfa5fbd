/*
 * Binds the form activity's six view fields by resource id: two lists, the add-time layout, the ok
 * and price TextViews, and the remark EditText. unbind releases the target and then sets them all
 * to null.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class FaBuPeiLianActivity_ViewBinding implements Unbinder {
  private FaBuPeiLianActivity target;

  @UiThread
  public FaBuPeiLianActivity_ViewBinding(FaBuPeiLianActivity target) {
    // The one-argument constructor searches from the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaBuPeiLianActivity_ViewBinding(FaBuPeiLianActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all six views.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
    target.addshangkeshijian = Utils.findRequiredViewAsType(source, R.id.addshangkeshijian, "field 'addshangkeshijian'", LinearLayout.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
  }

  @Override
  public void unbind() {
    FaBuPeiLianActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.rv2 = null;
    target.addshangkeshijian = null;
    target.ok = null;
    target.money = null;
    target.remark = null;
  }
}
