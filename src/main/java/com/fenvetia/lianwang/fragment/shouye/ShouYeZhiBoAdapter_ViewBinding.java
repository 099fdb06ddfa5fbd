/*
 * Looks up seven views by id under a given root view and stores each in the matching
 * package-visible field of a ShouYeZhiBoAdapter, then clears them all in unbind. The constructor
 * does every lookup; unbind works only once, because it nulls target before clearing and a second
 * call hits the null check.
 */
package com.fenvetia.lianwang.fragment.shouye;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ShouYeZhiBoAdapter_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can clear the same object's fields; null after unbind, which is how a
   * repeated unbind is detected.
   */
  private ShouYeZhiBoAdapter target;

  public ShouYeZhiBoAdapter_ViewBinding(ShouYeZhiBoAdapter target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing under source or the view is not
    // of the given class, so the layout needs all seven ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.liveing = Utils.findRequiredViewAsType(source, R.id.liveing, "field 'liveing'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.shijiangroup = Utils.findRequiredViewAsType(source, R.id.shijiangroup, "field 'shijiangroup'", LinearLayout.class);
    target.shijian = Utils.findRequiredViewAsType(source, R.id.shijian, "field 'shijian'", TextView.class);
  }

  @Override
  public void unbind() {
    ShouYeZhiBoAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.head = null;
    target.liveing = null;
    target.name = null;
    target.ok = null;
    target.shijiangroup = null;
    target.shijian = null;
  }
}
