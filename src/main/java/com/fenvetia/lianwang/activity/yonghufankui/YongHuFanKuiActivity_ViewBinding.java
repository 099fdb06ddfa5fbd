/*
 * Finds the rv, ok, et and et2 views by id and stores them in the activity's fields, then clears
 * those fields on unbind.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class YongHuFanKuiActivity_ViewBinding implements Unbinder {
  private YongHuFanKuiActivity target;

  public YongHuFanKuiActivity_ViewBinding(YongHuFanKuiActivity target) {
    // With no explicit root view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public YongHuFanKuiActivity_ViewBinding(YongHuFanKuiActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the quoted name is
    // used only in that error.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et2'", EditText.class);
  }

  @Override
  public void unbind() {
    YongHuFanKuiActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ok = null;
    target.et = null;
    target.et2 = null;
  }
}
