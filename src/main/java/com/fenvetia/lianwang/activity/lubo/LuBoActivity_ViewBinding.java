/*
 * Binds LuBoActivity's four view fields to views found by id under either the decor view or a
 * given root. A lookup fails with the quoted field name when a required view is missing or has
 * another type. unbind nulls those fields and is meant to run only once per binding.
 */
package com.fenvetia.lianwang.activity.lubo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.fenvetia.lianwang.R;

public class LuBoActivity_ViewBinding implements Unbinder {
  private LuBoActivity target;

  @UiThread
  public LuBoActivity_ViewBinding(LuBoActivity target) {
    // The one-argument form searches the whole decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LuBoActivity_ViewBinding(LuBoActivity target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.golive = Utils.findRequiredViewAsType(source, R.id.golive, "field 'golive'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LuBoActivity target = this.target;
    // Because the first unbind cleared target, a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.tv = null;
    target.golive = null;
    target.rv = null;
  }
}
