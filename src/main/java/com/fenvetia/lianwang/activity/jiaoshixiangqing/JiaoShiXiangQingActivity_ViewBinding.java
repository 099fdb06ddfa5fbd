/*
 * Binds the activity's six view fields to the views with matching ids and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, so the layout must
 * already be set before binding. unbind nulls every field and may run only once.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvetia.lianwang.R;

public class JiaoShiXiangQingActivity_ViewBinding implements Unbinder
{
    private JiaoShiXiangQingActivity target;

    @UiThread
    public JiaoShiXiangQingActivity_ViewBinding(JiaoShiXiangQingActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JiaoShiXiangQingActivity_ViewBinding(JiaoShiXiangQingActivity target, View source)
    {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
        // missing or the view has another type. A layout change therefore fails at bind time
        // instead of leaving a null field.
        target.teacher_label = Utils.findRequiredViewAsType(source, R.id.teacher_label, "field 'teacher_label'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
        target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    }

    @Override
    public void unbind()
    {
        JiaoShiXiangQingActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.teacher_label = null;
        target.name = null;
        target.level = null;
        target.pic = null;
        target.tab = null;
        target.vp = null;
    }
}
