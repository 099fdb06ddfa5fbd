/*
 * Finds the activity's list and two header rows by id and stores them in its fields, then clears
 * them on unbind. The one-argument constructor searches the whole window's decor view, so the
 * content view must already be set. A missing view or a view of the wrong type makes the lookup
 * throw, and the message names the field.
 */
package com.fenvetia.lianwang.activity.message;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.gonggaoll = Utils.findRequiredViewAsType(source, R.id.gonggaoll, "field 'gonggaoll'", LinearLayout.class);
    target.tixingll = Utils.findRequiredViewAsType(source, R.id.tixingll, "field 'tixingll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivity target = this.target;
    // The target is nulled first, so a second unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.gonggaoll = null;
    target.tixingll = null;
  }
}
