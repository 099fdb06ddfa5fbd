/*
 * Bottom-anchored dialog that lets the user pick one of four customer-service types and reports
 * the pick through the abstract onOkClick. Tapping tv1 to tv4 calls clickItem, which darkens that
 * item, greys the other three and stores its id, "1" to "4", in checkId. The ok view closes the
 * dialog and then passes checkId on, while dismiss and cancel only close it. Subclasses, such as
 * the anonymous one in KeFuActivity, decide what each id leads to.
 */
package com.fenvetia.lianwang.activity.kefu;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvetia.lianwang.R;

public abstract class XuanZeKeFuLeiXingDialog extends Dialog {


    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.dismiss)
    ImageView dismiss;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.ok)
    TextView ok;
    /**
     * Starts as "1", so confirming without tapping any item reports "1".
     */
    private String checkId = "1";

    public XuanZeKeFuLeiXingDialog(Context context) {
        super(context, R.style.Dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_xuanzekefuleixing);
        Window window = getWindow();
        // Anchored to the bottom, stretched to full width and only as tall as its content.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // Binding has to follow setContentView so the ids resolve; the listener setup below
        // depends on these fields being non-null.
        ButterKnife.bind(this, this);
        ok.setOnClickListener(v -> {
            // The dialog closes before the callback runs, so anything the callback opens appears
            // after the dialog is gone.
            dismiss();
            onOkClick(checkId);
        });
        dismiss.setOnClickListener(v -> {
            dismiss();
        });
        cancel.setOnClickListener(v -> {
            dismiss();
        });
        tv1.setOnClickListener(v -> {
            clickItem(1);
        });
        tv2.setOnClickListener(v -> {
            clickItem(2);
        });

        tv3.setOnClickListener(v -> {
            clickItem(3);
        });

        tv4.setOnClickListener(v -> {
            clickItem(4);
        });

    }


    /**
     * Every case sets all four colours, so exactly one item is dark (#121212) and the others grey
     * (#818181). Example: clickItem(3) darkens tv3 and sets checkId to "3". An index outside 1 to
     * 4 changes nothing.
     */
    private void clickItem(int index) {
        switch (index) {
            case 1:
                tv1.setTextColor(Color.parseColor("#121212"));
                tv2.setTextColor(Color.parseColor("#818181"));
                tv3.setTextColor(Color.parseColor("#818181"));
                tv4.setTextColor(Color.parseColor("#818181"));
                checkId="1";
                break;
            case 2:
                tv1.setTextColor(Color.parseColor("#818181"));
                tv2.setTextColor(Color.parseColor("#121212"));
                tv3.setTextColor(Color.parseColor("#818181"));
                tv4.setTextColor(Color.parseColor("#818181"));
                checkId="2";
                break;
            case 3:
                tv1.setTextColor(Color.parseColor("#818181"));
                tv2.setTextColor(Color.parseColor("#818181"));
                tv3.setTextColor(Color.parseColor("#121212"));
                tv4.setTextColor(Color.parseColor("#818181"));
                checkId="3";
                break;
            case 4:
                tv1.setTextColor(Color.parseColor("#818181"));
                tv2.setTextColor(Color.parseColor("#818181"));
                tv3.setTextColor(Color.parseColor("#818181"));
                tv4.setTextColor(Color.parseColor("#121212"));
                checkId="4";
                break;
        }
    }


    /**
     * Receives the chosen id, from "1" to "4", and is called only from the ok listener after
     * dismiss().
     */
    public abstract void onOkClick(String id);

}
