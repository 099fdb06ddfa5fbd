/*
 * Connects the fragment's introduction ImageView, found in the given root view by its id, and
 * later clears it.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class XueYuanJieShaoFragment_ViewBinding implements Unbinder {
  private XueYuanJieShaoFragment target;

  public XueYuanJieShaoFragment_ViewBinding(XueYuanJieShaoFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view found is not an ImageView.
    target.introduction = Utils.findRequiredViewAsType(source, R.id.introduction, "field 'introduction'", ImageView.class);
  }

  @Override
  public void unbind() {
    XueYuanJieShaoFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.introduction = null;
  }
}
