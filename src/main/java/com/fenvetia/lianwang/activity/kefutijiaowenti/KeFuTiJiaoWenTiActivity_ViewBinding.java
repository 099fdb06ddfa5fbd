/*
 * Looks up the seven views named by the activity's @BindView fields and assigns them, then clears
 * them again in unbind. When no source view is given, the one-argument constructor binds against
 * the window's decor view.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeFuTiJiaoWenTiActivity_ViewBinding implements Unbinder {
  private KeFuTiJiaoWenTiActivity target;

  public KeFuTiJiaoWenTiActivity_ViewBinding(KeFuTiJiaoWenTiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KeFuTiJiaoWenTiActivity_ViewBinding(KeFuTiJiaoWenTiActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. A layout change that
    // drops or retypes a view therefore fails here, at bind time.
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.top_group = Utils.findRequiredViewAsType(source, R.id.top_group, "field 'top_group'", LinearLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
  }

  @Override
  public void unbind() {
    KeFuTiJiaoWenTiActivity target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok = null;
    target.name = null;
    target.price = null;
    target.time = null;
    target.top_group = null;
    target.content = null;
    target.title = null;
  }
}
