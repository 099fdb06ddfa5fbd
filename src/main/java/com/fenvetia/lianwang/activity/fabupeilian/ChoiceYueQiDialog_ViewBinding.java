/*
 * Wires the instrument picker dialog's views. The two RecyclerViews, the ok TextView and the
 * dismiss ImageView are looked up by id and stored on the dialog, and unbind sets all four back to
 * null after releasing the target.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ChoiceYueQiDialog_ViewBinding implements Unbinder {
    private ChoiceYueQiDialog target;

    @UiThread
    public ChoiceYueQiDialog_ViewBinding(ChoiceYueQiDialog target) {
        // With no explicit root, the lookups start from the dialog window's decor view, so the
        // dialog's layout must already be in its window or the required-view lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChoiceYueQiDialog_ViewBinding(ChoiceYueQiDialog target, View source) {
        this.target = target;

        target.rvleft = Utils.findRequiredViewAsType(source, R.id.rvleft, "field 'rvleft'", RecyclerView.class);
        target.rvright = Utils.findRequiredViewAsType(source, R.id.rvright, "field 'rvright'", RecyclerView.class);
        target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
        target.dismiss = Utils.findRequiredViewAsType(source, R.id.dismiss, "field 'dismiss'", ImageView.class);
    }

    @Override
    public void unbind() {
        ChoiceYueQiDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvleft = null;
        target.rvright = null;
        target.ok = null;
        target.dismiss = null;
    }
}
