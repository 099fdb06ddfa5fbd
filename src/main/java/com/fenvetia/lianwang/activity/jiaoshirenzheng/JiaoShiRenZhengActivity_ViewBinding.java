/*
 * Butter Knife binding that fills the activity's seven @BindView fields from a view tree and
 * clears them again. The one-argument constructor uses the activity window's decor view as the
 * tree. The two-argument constructor looks up each id under source and fails if a view is missing
 * or has another type. unbind() nulls every bound field and the target.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class JiaoShiRenZhengActivity_ViewBinding implements Unbinder {
  private JiaoShiRenZhengActivity target;

  public JiaoShiRenZhengActivity_ViewBinding(JiaoShiRenZhengActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JiaoShiRenZhengActivity_ViewBinding(JiaoShiRenZhengActivity target, View source) {
    this.target = target;

    target.xueyuan = Utils.findRequiredViewAsType(source, R.id.xueyuan, "field 'xueyuan'", TextView.class);
    target.choice_xueyuan_group = Utils.findRequiredViewAsType(source, R.id.choice_xueyuan_group, "field 'choice_xueyuan_group'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", EditText.class);
    target.course_type = Utils.findRequiredViewAsType(source, R.id.course_type, "field 'course_type'", EditText.class);
    target.introduction = Utils.findRequiredViewAsType(source, R.id.introduction, "field 'introduction'", EditText.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
  }

  @Override
  public void unbind() {
    JiaoShiRenZhengActivity target = this.target;
    // target is cleared before the fields are nulled, so unbind works only once. This check makes
    // a repeat call throw instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xueyuan = null;
    target.choice_xueyuan_group = null;
    target.name = null;
    target.label = null;
    target.course_type = null;
    target.introduction = null;
    target.ok = null;
  }
}
