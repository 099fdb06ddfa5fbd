/*
 * Lists a product's SpecsBean entries as text chips, using the row layout item_goodsdetail_fenlei.
 * For each chip, convert binds the adapter's tv field to that row and styles it by the item's
 * choice flag. A chosen spec gets the fenlei_choice background with #FE2C03 text, any other gets
 * fenlei_unchoice with #383838.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import java.util.List;

public class GoodsDetailFenLeiAdapter extends BaseQuickAdapter<GoodsDetailDTO.SpecsBean, BaseViewHolder> {
    /**
     * Rebound to the current row on each convert call, so it refers to the most recently converted
     * chip.
     */
    @BindView(R.id.tv)
    TextView tv;
    private Context context;

    public GoodsDetailFenLeiAdapter(List<GoodsDetailDTO.SpecsBean> data, Context context) {
        super(R.layout.item_goodsdetail_fenlei, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailDTO.SpecsBean item) {
        // Must run first so tv points at this row's TextView and not at the one converted before
        // it.
        ButterKnife.bind(this, helper.itemView);
        tv.setText(item.getName());
        // Both branches set the text colour and the background. A recycled row keeps its previous
        // styling, so an unchosen spec would otherwise still look chosen.
        if(item.isChoice()){
            tv.setTextColor(Color.parseColor("#FE2C03"));
            tv.setBackgroundResource(R.drawable.fenlei_choice);
        }else{
            tv.setBackgroundResource(R.drawable.fenlei_unchoice);
            tv.setTextColor(Color.parseColor("#383838"));
        }
    }
}
