/*
 * Shows a confirm-or-cancel dialog whose message and optional button labels are given at
 * construction and applied in onCreate, once the content view exists. Subclasses supply the two
 * abstract callbacks, and each button dismisses the dialog before calling its callback.
 */
package com.fenvetia.lianwang.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvetia.lianwang.R;

/**
 * choice dialog
 */
public abstract class MyChoiceDialog extends Dialog {
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tip)
    TextView tip;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.ok)
    TextView ok;

    private String scancle;
    private String sok;
    private String stip;


    /**
     * With this constructor both buttons keep the labels from the layout.
     */
    public MyChoiceDialog(Context context, String _tip) {
        super(context, R.style.Dialog);
        stip = _tip;
    }

    public MyChoiceDialog(Context context, String _tip, String _ok, String _cancle) {
        super(context, R.style.Dialog);
        stip = _tip;
        sok = _ok;
        scancle = _cancle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice);
        ButterKnife.bind(this,this);
        tip.setText(stip);
        // Empty or null labels leave the layout's text in place.
        if (!TextUtils.isEmpty(sok)) {
            ok.setText(sok);
        }
        if (!TextUtils.isEmpty(scancle)) {
            cancel.setText(scancle);
        }
        cancel.setOnClickListener(view -> {
            dismiss();
            onCancleClick();
        });
        ok.setOnClickListener(view -> {
            dismiss();
            onOkClick();
        });
    }

    /**
     * iv is bound only in onCreate, so this must be called after the dialog has been created;
     * before that iv is still null.
     */
    public void setIv(int resId) {
        iv.setImageResource(resId);
    }

    /**
     * 取消按钮回调
     */
    public abstract void onCancleClick();

    /**
     * 确定按钮回调
     */
    public abstract void onOkClick();
}
