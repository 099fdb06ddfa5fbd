/*
 * ButterKnife binding that finds rv and tv in the fragment's view and clears them in unbind.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class KeChengBiaoFragment_ViewBinding implements Unbinder {
    private KeChengBiaoFragment target;

    @UiThread
    public KeChengBiaoFragment_ViewBinding(KeChengBiaoFragment target, View source) {
        this.target = target;

        // Both lookups throw IllegalStateException when source lacks the id or the view found has
        // another type.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    }

    @Override
    public void unbind() {
        KeChengBiaoFragment target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.tv = null;
    }
}
