/*
 * Binds the activity's seven view fields to views found by id, and clears them again on unbind.
 * Each lookup throws an exception naming the field if the id is missing or the view has the wrong
 * type.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeChengSouSuoActivity_ViewBinding implements Unbinder {
  private KeChengSouSuoActivity target;

  public KeChengSouSuoActivity_ViewBinding(KeChengSouSuoActivity target) {
    // Searches the window's decor view, so the content view must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public KeChengSouSuoActivity_ViewBinding(KeChengSouSuoActivity target, View source) {
    this.target = target;

    target.m_left = Utils.findRequiredViewAsType(source, R.id.m_left, "field 'm_left'", ImageView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.hotrv = Utils.findRequiredViewAsType(source, R.id.hotrv, "field 'hotrv'", RecyclerView.class);
    target.lishirv = Utils.findRequiredViewAsType(source, R.id.lishirv, "field 'lishirv'", RecyclerView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.deleteCache = Utils.findRequiredViewAsType(source, R.id.deleteCache, "field 'deleteCache'", ImageView.class);
    target.seGroup = Utils.findRequiredViewAsType(source, R.id.seGroup, "field 'seGroup'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    // target is nulled first, so a second unbind throws instead of clearing twice. After this the
    // activity's view fields are null and must not be used.
    KeChengSouSuoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.m_left = null;
    target.et = null;
    target.hotrv = null;
    target.lishirv = null;
    target.rv = null;
    target.deleteCache = null;
    target.seGroup = null;
  }
}
