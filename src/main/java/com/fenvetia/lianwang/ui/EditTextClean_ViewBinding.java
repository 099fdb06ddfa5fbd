/*
 * Connects the five annotated views of an EditTextClean to its inflated layout and clears them
 * again on unbind. The single-argument constructor searches from the widget itself, and each typed
 * lookup throws if its id is missing or maps to the wrong view type. Calling unbind twice throws,
 * because the first call drops the target.
 */
package com.fenvetia.lianwang.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class EditTextClean_ViewBinding implements Unbinder {
  private EditTextClean target;

  public EditTextClean_ViewBinding(EditTextClean target) {
    this(target, target);
  }

  public EditTextClean_ViewBinding(EditTextClean target, View source) {
    this.target = target;

    target.leftImg = Utils.findRequiredViewAsType(source, R.id.left_img, "field 'leftImg'", ImageView.class);
    target.showpwd = Utils.findRequiredViewAsType(source, R.id.showpwd, "field 'showpwd'", ImageView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.clean = Utils.findRequiredViewAsType(source, R.id.clean, "field 'clean'", ImageView.class);
    // The divider is fetched as a plain View, so no type check applies to it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    EditTextClean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftImg = null;
    target.showpwd = null;
    target.et = null;
    target.clean = null;
    target.line = null;
  }
}
