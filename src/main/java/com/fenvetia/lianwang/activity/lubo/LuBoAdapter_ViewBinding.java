/*
 * Binds the adapter's three row view fields to views found by id under the given source view,
 * throwing with the quoted field name if one is missing or has another type. unbind nulls the
 * fields, and a second call throws because target is already cleared.
 */
package com.fenvetia.lianwang.activity.lubo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class LuBoAdapter_ViewBinding implements Unbinder {
  private LuBoAdapter target;

  @UiThread
  public LuBoAdapter_ViewBinding(LuBoAdapter target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.unit_time = Utils.findRequiredViewAsType(source, R.id.unit_time, "field 'unit_time'", TextView.class);
    target.xiaosuo = Utils.findRequiredViewAsType(source, R.id.xiaosuo, "field 'xiaosuo'", ImageView.class);
  }

  @Override
  public void unbind() {
    LuBoAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.unit_time = null;
    target.xiaosuo = null;
  }
}
