/*
 * Shows one row per ShopInfoDTO using the item_shoplist_body layout. For each row, convert binds
 * the four view fields to that row's views and then writes the cover image, name, price and sale
 * into them. The held context is used only for image loading.
 */
package com.fenvetia.lianwang.activity.shoplist;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.fragment.shangcheng.ShopInfoDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class ShopListRightBodyAdapter extends BaseQuickAdapter<ShopInfoDTO, BaseViewHolder> {

    private Context context;

    public ShopListRightBodyAdapter(List<ShopInfoDTO> data, Context context) {
        super(R.layout.item_shoplist_body, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShopInfoDTO item) {
        // This rebinds the shared fields to the current row on every call, so they point at this
        // row only until the next convert. Reading them anywhere else gives whichever row was
        // bound last.
        ButterKnife.bind(this, helper.itemView);

        MyUtils.getNorGlide(context, item.getCover(), iv);

        name.setText(item.getName());
        price.setText(item.getPrice());
        sale.setText(item.getSale());
    }

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.sale)
    TextView sale;
    @BindView(R.id.iv)
    ImageView iv;

}
