/*
 * Sets TCAudienceActivity's six view fields, from the player view to the gift button, by required
 * lookups by id, and sets them back to null in unbind. The one-argument constructor searches the
 * window's decor view, so setContentView must come first. The activity calls unbind in onDestroy,
 * and a second unbind throws.
 */
package com.fenvetia.lianwang.liveroom.ui.audience;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Binds the live room's player view, title, teacher, close, gift message and gift button from the decor view.
 */
public class TCAudienceActivity_ViewBinding implements Unbinder {
  private TCAudienceActivity target;

  public TCAudienceActivity_ViewBinding(TCAudienceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TCAudienceActivity_ViewBinding(TCAudienceActivity target, View source) {
    this.target = target;

    target.video_view = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'video_view'", TXCloudVideoView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // close is an ImageView here, unlike on the anchor screen, where it is a TextView; the
    // requested type has to match the view in activity_tcaudience.
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.gift_msg = Utils.findRequiredViewAsType(source, R.id.gift_msg, "field 'gift_msg'", TextView.class);
    target.gift = Utils.findRequiredViewAsType(source, R.id.gift, "field 'gift'", TextView.class);
  }

  @Override
  public void unbind() {
    TCAudienceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.video_view = null;
    target.title = null;
    target.name = null;
    target.close = null;
    target.gift_msg = null;
    target.gift = null;
  }
}
