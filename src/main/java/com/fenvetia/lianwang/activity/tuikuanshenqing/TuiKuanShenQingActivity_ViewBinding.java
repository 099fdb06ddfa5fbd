/*
 * ButterKnife binding for the refund-apply screen. The constructor looks up each bound view by id
 * in the source view, checks its type, and assigns it to the matching activity field. unbind()
 * clears all of those fields and the stored target. A second unbind() call throws, because the
 * target is already gone.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class TuiKuanShenQingActivity_ViewBinding implements Unbinder {
  private TuiKuanShenQingActivity target;

  @UiThread
  public TuiKuanShenQingActivity_ViewBinding(TuiKuanShenQingActivity target) {
    // With no source view given, the lookup searches the whole window through its decor view, so
    // the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TuiKuanShenQingActivity_ViewBinding(TuiKuanShenQingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type. The
    // quoted field name appears in that error message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.specs = Utils.findRequiredViewAsType(source, R.id.specs, "field 'specs'", TextView.class);
    target.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", ImageView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
  }

  @Override
  public void unbind() {
    TuiKuanShenQingActivity target = this.target;
    // Clearing target before nulling the fields is what makes a repeated unbind() detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.name = null;
    target.specs = null;
    target.cover = null;
    target.ok = null;
    target.et = null;
    target.money = null;
  }
}
