/*
 * Connects TCCameraAnchorActivity's video_view, title and close fields to views found by id, and
 * sets them back to null in unbind. The one-argument constructor searches the window's decor view,
 * so setContentView must already have run. The two-argument constructor searches any root it is
 * given. unbind works once; a second call throws IllegalStateException.
 */
package com.fenvetia.lianwang.liveroom.ui.anchor;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Binds the anchor screen's pusher view, course title and close button from the decor view.
 */
public class TCCameraAnchorActivity_ViewBinding implements Unbinder {
  private TCCameraAnchorActivity target;

  public TCCameraAnchorActivity_ViewBinding(TCCameraAnchorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TCCameraAnchorActivity_ViewBinding(TCCameraAnchorActivity target, View source) {
    this.target = target;

    target.video_view = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'video_view'", TXCloudVideoView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", TextView.class);
  }

  @Override
  public void unbind() {
    TCCameraAnchorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail the null check above.
    this.target = null;

    target.video_view = null;
    target.title = null;
    target.close = null;
  }
}
