/*
 * Renders one goods cell of a recommended section: its cover image, name, price and sales text,
 * read from a ShopInfoDTO. Like the other adapters, convert rebinds the shared view fields to the
 * current row before writing to them.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class ShangChengAdapterTwoItem extends BaseQuickAdapter<ShopInfoDTO, BaseViewHolder> {

    private Context context;

    public ShangChengAdapterTwoItem(List<ShopInfoDTO> datas, Context context) {
        super(R.layout.item_shangcheng_two_item, datas);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.sale)
    TextView sale;
    @BindView(R.id.iv)
    ImageView iv;

    @Override
    protected void convert(BaseViewHolder helper, ShopInfoDTO item) {
        ButterKnife.bind(this, helper.itemView);

        // The cover loads into iv through MyUtils.getNorGlide. Name, price and sale are passed
        // straight to setText with no formatting.
        MyUtils.getNorGlide(context,item.getCover(),iv);
        name.setText(item.getName());
        price.setText(item.getPrice());
        sale.setText(item.getSale());

    }
}
