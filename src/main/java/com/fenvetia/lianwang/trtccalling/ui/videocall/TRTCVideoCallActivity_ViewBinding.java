/*
 * Sets TRTCVideoCallActivity's preview, head, name and hangup fields by required lookups by id,
 * and sets them back to null in unbind. The one-argument constructor searches the window's decor
 * view, so setContentView must come first. The activity's onDestroy unbinds once, and a second
 * call throws.
 */
package com.fenvetia.lianwang.trtccalling.ui.videocall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Binds the call screen's preview, callee picture and name, and hang-up button from the decor view.
 */
public class TRTCVideoCallActivity_ViewBinding implements Unbinder {
  private TRTCVideoCallActivity target;

  public TRTCVideoCallActivity_ViewBinding(TRTCVideoCallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TRTCVideoCallActivity_ViewBinding(TRTCVideoCallActivity target, View source) {
    this.target = target;

    target.video_view = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'video_view'", TXCloudVideoView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.hangup = Utils.findRequiredViewAsType(source, R.id.hangup, "field 'hangup'", TextView.class);
  }

  @Override
  public void unbind() {
    TRTCVideoCallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind fail the check above.
    this.target = null;

    target.video_view = null;
    target.head = null;
    target.name = null;
    target.hangup = null;
  }
}
