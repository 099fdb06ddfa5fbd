/*
 * Looks up the dialog's five views by id and writes them into the dialog's fields, then clears
 * them on unbind. Each typed lookup throws when the id is missing or maps to another view type,
 * and a second unbind throws because the first one has already dropped the target.
 */
package com.fenvetia.lianwang.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class MyChoiceDialog_ViewBinding implements Unbinder {
  private MyChoiceDialog target;

  public MyChoiceDialog_ViewBinding(MyChoiceDialog target) {
    // The dialog is not a view, so the search starts at its window's decor view, which must
    // already hold the content set in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public MyChoiceDialog_ViewBinding(MyChoiceDialog target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
  }

  @Override
  public void unbind() {
    MyChoiceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.title = null;
    target.tip = null;
    target.cancel = null;
    target.ok = null;
  }
}
