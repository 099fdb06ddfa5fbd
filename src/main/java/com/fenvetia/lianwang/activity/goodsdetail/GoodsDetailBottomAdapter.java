/*
 * Shows a list of icon-and-label rows, one for each GoodsDetailBottomDTO, using BaseQuickAdapter
 * and the row layout item_goodsdetail_bottom. For each row, convert binds the adapter's own iv and
 * tv fields to that row's views, then fills them from the item.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import java.util.List;

public class GoodsDetailBottomAdapter extends BaseQuickAdapter<GoodsDetailBottomDTO, BaseViewHolder> {
    /**
     * These fields live on the adapter, not on a holder. Each convert call rebinds them to the
     * current row, so they refer to the most recently converted row.
     */
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv)
    TextView tv;
    private Context context;

    public GoodsDetailBottomAdapter(List<GoodsDetailBottomDTO> data, Context context) {
        super(R.layout.item_goodsdetail_bottom, data);
        this.context=context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Only delegates to BaseQuickAdapter, which dispatches each row to convert.
        super.onBindViewHolder(holder, position);
    }
    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailBottomDTO item) {
        // Must come before the two setters below. It points iv and tv at this row's views; without
        // it they would still target whichever row was bound last.
        ButterKnife.bind(this, helper.itemView);
        tv.setText(item.getTv());
        iv.setImageResource(item.getImg_res());
    }
}
