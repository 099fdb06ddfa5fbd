/*
 * Binds the activity's six annotated view fields by ID and clears them again on unbind.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.ui.EditTextClean;

public class XiuGaiMiMaActivity_ViewBinding implements Unbinder {
  private XiuGaiMiMaActivity target;

  public XiuGaiMiMaActivity_ViewBinding(XiuGaiMiMaActivity target) {
    // Without an explicit root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public XiuGaiMiMaActivity_ViewBinding(XiuGaiMiMaActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing ID or a view of another type throws
    // IllegalStateException, and the quoted field name goes into that message.
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et1'", EditTextClean.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et2'", EditTextClean.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et3, "field 'et3'", EditTextClean.class);
    target.et4 = Utils.findRequiredViewAsType(source, R.id.et4, "field 'et4'", EditTextClean.class);
    target.sendYzm = Utils.findRequiredViewAsType(source, R.id.send_yzm, "field 'sendYzm'", TextView.class);
    target.clk = Utils.findRequiredViewAsType(source, R.id.clk, "field 'clk'", TextView.class);
  }

  @Override
  public void unbind() {
    XiuGaiMiMaActivity target = this.target;
    // A second unbind throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.et1 = null;
    target.et2 = null;
    target.et3 = null;
    target.et4 = null;
    target.sendYzm = null;
    target.clk = null;
  }
}
