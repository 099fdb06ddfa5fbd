/*
 * Assigns the adapter's five row views by id from the given row view and nulls them on unbind.
 * ShiTingLieBiaoAdapter.convert calls ButterKnife.bind with each row it binds, which creates a new
 * instance of this class.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShiTingLieBiaoAdapter_ViewBinding implements Unbinder {
  private ShiTingLieBiaoAdapter target;

  /**
   * Only the row-view constructor exists, since the adapter has no window of its own. Each lookup
   * throws IllegalStateException if the row layout lacks the id or the view has another type.
   */
  @UiThread
  public ShiTingLieBiaoAdapter_ViewBinding(ShiTingLieBiaoAdapter target, View source) {
    this.target = target;

    target.course_level = Utils.findRequiredViewAsType(source, R.id.course_level, "field 'course_level'", TextView.class);
    target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
    target.course_name = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'course_name'", TextView.class);
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", ImageView.class);
    target.teacher_name = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacher_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShiTingLieBiaoAdapter target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.course_level = null;
    target.course_quantity = null;
    target.course_name = null;
    target.portrait = null;
    target.teacher_name = null;
  }
}
