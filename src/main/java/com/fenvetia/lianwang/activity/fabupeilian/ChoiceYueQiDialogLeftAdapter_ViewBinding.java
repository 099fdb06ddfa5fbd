/*
 * Looks up the required TextView R.id.tv inside a row view and stores it in the left adapter's tv
 * field, and clears that field again on unbind.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ChoiceYueQiDialogLeftAdapter_ViewBinding implements Unbinder {
    private ChoiceYueQiDialogLeftAdapter target;

    @UiThread
    public ChoiceYueQiDialogLeftAdapter_ViewBinding(ChoiceYueQiDialogLeftAdapter target, View source) {
        this.target = target;

        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    }

    @Override
    public void unbind() {
        ChoiceYueQiDialogLeftAdapter target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv = null;
    }
}
