/*
 * Points the adapter's seven row-view fields at the views inside one item view, and clears them on
 * unbind. ButterKnife.bind in convert creates one of these for each row conversion, so after each
 * call the fields reflect only the latest row.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeFuWenTiAdapter_ViewBinding implements Unbinder {
  private KeFuWenTiAdapter target;

  @UiThread
  public KeFuWenTiAdapter_ViewBinding(KeFuWenTiAdapter target, View source) {
    this.target = target;

    // Every id must exist in the item view with the listed type (LinearLayout for yihuifu,
    // TextView for the rest); otherwise the lookup throws and the row fails to bind.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", TextView.class);
    target.weihuifu = Utils.findRequiredViewAsType(source, R.id.weihuifu, "field 'weihuifu'", TextView.class);
    target.yihuifu = Utils.findRequiredViewAsType(source, R.id.yihuifu, "field 'yihuifu'", LinearLayout.class);
    target.huifu_content = Utils.findRequiredViewAsType(source, R.id.huifu_content, "field 'huifu_content'", TextView.class);
    target.huifu_time = Utils.findRequiredViewAsType(source, R.id.huifu_time, "field 'huifu_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeFuWenTiAdapter target = this.target;
    // Calling unbind twice on the same binding throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.create_time = null;
    target.weihuifu = null;
    target.yihuifu = null;
    target.huifu_content = null;
    target.huifu_time = null;
  }
}
