/*
 * Finds the required TextView R.id.tv in a row view and stores it in the right adapter's tv field;
 * unbind sets that field back to null.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;

public class ChoiceYueQiDialogRightAdapter_ViewBinding implements Unbinder {
    private ChoiceYueQiDialogRightAdapter target;

    @UiThread
    public ChoiceYueQiDialogRightAdapter_ViewBinding(ChoiceYueQiDialogRightAdapter target, View source) {
        this.target = target;

        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    }

    @Override
    public void unbind() {
        ChoiceYueQiDialogRightAdapter target = this.target;
        // target is cleared before the field is nulled, and a repeated unbind throws instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv = null;
    }
}
