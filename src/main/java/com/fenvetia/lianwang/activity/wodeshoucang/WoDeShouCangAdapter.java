/*
 * Shows each collected item with the item_wodeshoucang layout. In convert, the four view fields
 * are bound to the current row's views and then filled with cover image, collection count, price
 * and name. The fields are shared by all rows and rebound on every convert call, so they hold only
 * the row being bound at that moment.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class WoDeShouCangAdapter extends BaseQuickAdapter<WoDeShouCangDTO, BaseViewHolder> {

    @BindView(R.id.cover)
    ImageView cover;
    @BindView(R.id.sale)
    TextView sale;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.name)
    TextView name;

    /**
     * Context handed to MyUtils.getYuanGlide for loading cover images.
     */
    private Context context;



    public WoDeShouCangAdapter(List<WoDeShouCangDTO> data, Context context) {
        super(R.layout.item_wodeshoucang, data);
        this.context=context;

    }
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Only delegates to the base class.
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WoDeShouCangDTO item) {
        // Rebinding per call points the fields at this row's views; without it, every write would
        // land in the previously bound row.
        ButterKnife.bind(this,baseViewHolder.itemView);
        MyUtils.getYuanGlide(context,item.getCover(),cover);
        // For example, a sale value of 12 is shown as "12人收藏".
        sale.setText(item.getSale()+"人收藏");
        price.setText(item.getPrice());
        name.setText(item.getName());
    }
}
