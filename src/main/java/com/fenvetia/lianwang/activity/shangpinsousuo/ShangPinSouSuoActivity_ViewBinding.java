/*
 * Binds the search screen's four views onto the activity's fields by id, and clears them again in
 * unbind.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShangPinSouSuoActivity_ViewBinding implements Unbinder {
  private ShangPinSouSuoActivity target;

  public ShangPinSouSuoActivity_ViewBinding(ShangPinSouSuoActivity target) {
    // Views are looked up under the window's decor view, so the content view must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShangPinSouSuoActivity_ViewBinding(ShangPinSouSuoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.m_left = Utils.findRequiredViewAsType(source, R.id.m_left, "field 'm_left'", ImageView.class);
    target.go_gowuche = Utils.findRequiredViewAsType(source, R.id.go_gowuche, "field 'go_gowuche'", ImageView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShangPinSouSuoActivity target = this.target;
    // A second unbind call throws rather than passing silently, because the first call nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.m_left = null;
    target.go_gowuche = null;
    target.et = null;
    target.rv = null;
  }
}
