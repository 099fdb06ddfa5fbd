/*
 * Finds the ten review-row views by id under a source view, writes them into the adapter's fields,
 * and nulls them all on unbind. Because the adapter binds itself again for every converted row,
 * each binding overwrites the fields set by the previous one. The adapter ignores the Unbinder
 * that binding returns.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShangPinPingJiaAdapter_ViewBinding implements Unbinder {
  private ShangPinPingJiaAdapter target;

  /**
   * The target is the adapter object rather than a view holder, so all rows share this one set of
   * fields.
   */
  public ShangPinPingJiaAdapter_ViewBinding(ShangPinPingJiaAdapter target, View source) {
    this.target = target;

    // Each lookup is required: if the row layout lacks the id or holds a different view type,
    // binding throws and the message names the field.
    target.pingjiaIV = Utils.findRequiredViewAsType(source, R.id.pingjiaIV, "field 'pingjiaIV'", ImageView.class);
    target.pingjiaName = Utils.findRequiredViewAsType(source, R.id.pingjiaName, "field 'pingjiaName'", TextView.class);
    target.star1 = Utils.findRequiredViewAsType(source, R.id.star1, "field 'star1'", ImageView.class);
    target.star2 = Utils.findRequiredViewAsType(source, R.id.star2, "field 'star2'", ImageView.class);
    target.star3 = Utils.findRequiredViewAsType(source, R.id.star3, "field 'star3'", ImageView.class);
    target.star4 = Utils.findRequiredViewAsType(source, R.id.star4, "field 'star4'", ImageView.class);
    target.star5 = Utils.findRequiredViewAsType(source, R.id.star5, "field 'star5'", ImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.pingjiaReviews = Utils.findRequiredViewAsType(source, R.id.pingjiaReviews, "field 'pingjiaReviews'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShangPinPingJiaAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a second unbind fails the check above and throws.
    this.target = null;

    target.pingjiaIV = null;
    target.pingjiaName = null;
    target.star1 = null;
    target.star2 = null;
    target.star3 = null;
    target.star4 = null;
    target.star5 = null;
    target.time = null;
    target.pingjiaReviews = null;
    target.rv = null;
  }
}
