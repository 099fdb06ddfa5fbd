/*
 * ButterKnife binding that fills the adapter's name, unit_time and xiaosuo fields from a row view
 * and clears them again in unbind.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeChengBiaoAdapter_ViewBinding implements Unbinder {
    private KeChengBiaoAdapter target;

    @UiThread
    public KeChengBiaoAdapter_ViewBinding(KeChengBiaoAdapter target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when source has no view with the id
        // or the view has a different type, so the row layout must contain all three ids with
        // these types.
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.unit_time = Utils.findRequiredViewAsType(source, R.id.unit_time, "field 'unit_time'", TextView.class);
        target.xiaosuo = Utils.findRequiredViewAsType(source, R.id.xiaosuo, "field 'xiaosuo'", ImageView.class);
    }

    @Override
    public void unbind() {
        KeChengBiaoAdapter target = this.target;
        // unbind works only once. A second call throws, because target was set to null by the
        // first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.unit_time = null;
        target.xiaosuo = null;
    }
}
