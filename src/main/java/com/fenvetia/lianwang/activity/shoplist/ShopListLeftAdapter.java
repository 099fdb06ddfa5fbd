/*
 * Renders top categories as name rows. The checked row gets a highlight text color and its
 * indicator view shown; every other row gets a plain color and the indicator hidden.
 */
package com.fenvetia.lianwang.activity.shoplist;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.fragment.shangcheng.GetShopHomeDTO;

import java.util.List;

public class ShopListLeftAdapter extends BaseQuickAdapter<GetShopHomeDTO.CategoryBean, BaseViewHolder> {

    private Context context;

    public ShopListLeftAdapter(List<GetShopHomeDTO.CategoryBean> data, Context context) {
        super(R.layout.item_shoplist_left, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetShopHomeDTO.CategoryBean item) {
        // This binds into the adapter's own fields on every row, so tv and view refer to the row
        // being converted only during this call; read elsewhere, they hold whichever row was bound
        // last.
        ButterKnife.bind(this, helper.itemView);
        tv.setText(item.getName());
        if (item.isCheck()) {
            tv.setTextColor(Color.parseColor("#FE2D04"));
            view.setVisibility(View.VISIBLE);
        } else {
            tv.setTextColor(Color.parseColor("#444444"));
            // INVISIBLE rather than GONE keeps the indicator's space, so rows stay aligned whether
            // checked or not.
            view.setVisibility(View.INVISIBLE);
        }
    }

    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.view)
    View view;
}
