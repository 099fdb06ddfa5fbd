/*
 * Sets DaShangZengSongDialog's six view fields from views found by id, and sets them back to null
 * in unbind. The one-argument constructor uses the dialog window's decor view as its root, so the
 * content view must already be set. unbind works once; a second call throws.
 */
package com.fenvetia.lianwang.liveroom.ui.audience;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

/**
 * Binds DaShangZengSongDialog's fields to the gift, quantity and give views in its layout. Each
 * lookup is required.
 */
public class DaShangZengSongDialog_ViewBinding implements Unbinder {
  private DaShangZengSongDialog target;

  @UiThread
  public DaShangZengSongDialog_ViewBinding(DaShangZengSongDialog target) {
    // The decor view holds the dialog's content, so lookups by id reach the views of
    // dialog_dashangzengsong.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DaShangZengSongDialog_ViewBinding(DaShangZengSongDialog target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jian = Utils.findRequiredViewAsType(source, R.id.jian, "field 'jian'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.jia = Utils.findRequiredViewAsType(source, R.id.jia, "field 'jia'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DaShangZengSongDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a repeated unbind hits the exception above instead of
    // clearing the fields twice.
    this.target = null;

    target.iv = null;
    target.name = null;
    target.jian = null;
    target.count = null;
    target.jia = null;
    target.ok = null;
  }
}
