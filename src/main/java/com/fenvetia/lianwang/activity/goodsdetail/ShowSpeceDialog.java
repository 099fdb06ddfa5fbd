/*
 * Dialog for choosing one spec of a goods item and a quantity. onCreate lays it out full width at
 * the bottom of the screen, binds its views, lists detailDTO's specs through
 * GoodsDetailFenLeiAdapter and preselects the first spec. Tapping a spec clears every choice flag,
 * marks the tapped one and updates the price, the chosen name and specsBean. The plus and minus
 * buttons change shuliang, which never goes below 1. Subclasses implement onOkClick, which
 * receives the current spec and the count text when ok is tapped.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

@SuppressLint({"NonConstantResourceId"})
public abstract class ShowSpeceDialog extends Dialog {
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.price)
    TextView g_price;
    @BindView(R.id.yixuan)
    TextView yixuan;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.yixuan_group)
    LinearLayout yixuanGroup;
    @BindView(R.id.jian)
    LinearLayout jian;
    @BindView(R.id.jia)
    LinearLayout jia;
    @BindView(R.id.count)
    TextView count;

    private GoodsDetailFenLeiAdapter fenLeiAdapter;
    // Supplied at construction; its details provide the cover and the initial price, and its specs
    // list backs the adapter.
    private GoodsDetailDTO detailDTO;
    // The spec handed to onOkClick; set to the first spec in onCreate and replaced on each tap.
    private GoodsDetailDTO.SpecsBean specsBean;

    // Quantity shown in count; starts at 1.
    int shuliang = 1;

    public ShowSpeceDialog(Context context, GoodsDetailDTO detailDTO) {
        super(context, R.style.Dialog);
        this.detailDTO=detailDTO;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_show_spece);
        Window w = getWindow();
        // Attributes are changed after setContentView so the dialog spans the screen width and
        // sits at the bottom.
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        w.setAttributes(lp);

        // Looks the views up in the dialog's own window, so it must follow setContentView or the
        // required views are not found.
        ButterKnife.bind(ShowSpeceDialog.this, ShowSpeceDialog.this);

        MyUtils.getNorGlide(getContext(), detailDTO.getDetails().getCover(), iv);
        // Overwritten with the first spec's price at the end of onCreate.
        g_price.setText(detailDTO.getDetails().getPrice());


        close.setOnClickListener(view -> dismiss());

        // Hidden here, then shown again at the end of onCreate once the first spec is selected.
        yixuanGroup.setVisibility(View.INVISIBLE);


        rv.setLayoutManager(new AutoLineFeedLayoutManager(getContext(), true));
        fenLeiAdapter = new GoodsDetailFenLeiAdapter(detailDTO.getSpecs(), getContext());
        rv.setAdapter(fenLeiAdapter);

        fenLeiAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clearing every flag first leaves exactly one spec marked as chosen.
            for (GoodsDetailDTO.SpecsBean item : fenLeiAdapter.getData()) {
                item.setChoice(false);
            }
            fenLeiAdapter.getData().get(position).setChoice(true);
            // A full refresh redraws both the old and the new selection.
            fenLeiAdapter.notifyDataSetChanged();


            //显示选择的规格

            g_price.setText(fenLeiAdapter.getData().get(position).getPrice());
            yixuan.setText(fenLeiAdapter.getData().get(position).getName());
            yixuanGroup.setVisibility(View.VISIBLE);
            // Updated on every tap, so the ok listener always passes the latest choice.
            specsBean = fenLeiAdapter.getData().get(position);
        });

        //点击确定
        ok.setOnClickListener(view -> onOkClick(specsBean, count.getText().toString()));

        //点击加
        jia.setOnClickListener(view -> {
            shuliang++;
            // Plus has no upper limit; the text is rebuilt from shuliang each time.
            count.setText("" + shuliang);
        });

        //点击减
        jian.setOnClickListener(view -> {
            // At 1 the count stays and a toast is shown. Example: from 2, one tap shows 1, and a
            // second tap only shows the toast.
            if (shuliang == 1) {
                MyUtils.showToast(getContext(), "不能再少了");
            } else {
                shuliang--;
                count.setText("" + shuliang);
            }
        });

        //默认选中第一个规格
        for (GoodsDetailDTO.SpecsBean item : fenLeiAdapter.getData()) {
            item.setChoice(false);
        }
        // Default selection; an empty specs list throws IndexOutOfBoundsException here, so the
        // data needs at least one spec.
        fenLeiAdapter.getData().get(0).setChoice(true);
        fenLeiAdapter.notifyDataSetChanged();


        //显示选择的规格

        g_price.setText(fenLeiAdapter.getData().get(0).getPrice());
        yixuan.setText(fenLeiAdapter.getData().get(0).getName());
        yixuanGroup.setVisibility(View.VISIBLE);
        // Gives onOkClick a non-null spec even if the user never taps one.
        specsBean = fenLeiAdapter.getData().get(0);
    }

    // Receives the selected spec and the count text exactly as shown, for example "3"; the ok
    // listener does not dismiss the dialog, so dismissing is left to the implementation.
    public abstract void onOkClick(GoodsDetailDTO.SpecsBean specsBean, String num);


}
