/*
 * Looks up the seven row views by id inside a given row view and assigns them to the adapter's
 * fields. It clears them again on unbind. findRequiredViewAsType fails when a view with that id is
 * missing or has the wrong type, so the item layout must contain all seven ids.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class XiangGuanKeChengAdapter_ViewBinding implements Unbinder {
    private XiangGuanKeChengAdapter target;

    /**
     * The source must be the inflated row whose layout holds every id below. Each constructor call
     * overwrites the fields set by the previous one.
     */
    public XiangGuanKeChengAdapter_ViewBinding(XiangGuanKeChengAdapter target, View source) {
        this.target = target;

        target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.teacher_name = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacher_name'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        target.sales = Utils.findRequiredViewAsType(source, R.id.sales, "field 'sales'", TextView.class);
        target.course_quantity = Utils.findRequiredViewAsType(source, R.id.course_quantity, "field 'course_quantity'", TextView.class);
        target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    }

    @Override
    public void unbind() {
        XiangGuanKeChengAdapter target = this.target;
        // A second unbind throws, because the first one already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated call is detected at the check
        // above.
        this.target = null;

        target.pic = null;
        target.name = null;
        target.teacher_name = null;
        target.price = null;
        target.sales = null;
        target.course_quantity = null;
        target.level = null;
    }
}
