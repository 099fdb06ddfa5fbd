/*
 * Finds the adapter's five row views by id inside the row passed to ButterKnife.bind and stores
 * them in the adapter's fields. Four are cast to TextView; the marker is kept as a plain View, so
 * its layout element can be any view type. unbind clears all five fields and throws if it is
 * called twice.
 */
package com.fenvetia.lianwang.activity.message;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class MessageAdapter_ViewBinding implements Unbinder {
  private MessageAdapter target;

  @UiThread
  public MessageAdapter_ViewBinding(MessageAdapter target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    // No type check is made here, because the marker is only ever shown or hidden.
    target.hongdian = Utils.findRequiredView(source, R.id.hongdian, "field 'hongdian'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.create_time = null;
    target.type = null;
    target.hongdian = null;
  }
}
