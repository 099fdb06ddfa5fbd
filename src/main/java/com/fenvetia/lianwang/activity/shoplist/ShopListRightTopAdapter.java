/*
 * Shows one category name per row with the item_shoplist_right_top layout, colouring each row by
 * its CategoryBean's check flag. The beans themselves hold the selection state, because convert
 * reads isCheck each time a row is bound. Changing which bean is checked and then refreshing the
 * adapter is therefore what moves the highlight.
 */
package com.fenvetia.lianwang.activity.shoplist;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.fragment.shangcheng.GetShopHomeDTO;

import java.util.List;

public class ShopListRightTopAdapter extends BaseQuickAdapter<GetShopHomeDTO.CategoryBean, BaseViewHolder> {

    private Context context;

    public ShopListRightTopAdapter(List<GetShopHomeDTO.CategoryBean> data, Context context) {
        super(R.layout.item_shoplist_right_top, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GetShopHomeDTO.CategoryBean item) {
        ButterKnife.bind(this, helper.itemView);

        tv.setText(item.getName());

        // Both branches set a colour because row views are reused. If only the checked branch set
        // one, a recycled row would keep the highlight colour.
        if (item.isCheck()) {
            tv.setTextColor(Color.parseColor("#FE2D04"));
        }else {
            tv.setTextColor(Color.parseColor("#444444"));
        }
    }

    @BindView(R.id.tv)
    TextView tv;

}
