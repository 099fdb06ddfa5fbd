/*
 * Lists an order's items, one item_dingdanxiangqing row each. convert uses ButterKnife to bind
 * this adapter's own view fields to the row being filled, loads the cover through
 * MyUtils.getNorGlide and writes the name, specs, prices and counts. The fields therefore refer to
 * the most recently converted row.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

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

public class DingDanXiangQingAdapter extends BaseQuickAdapter<DingDanXiangQingDTO.ItemBean, BaseViewHolder> {
    @BindView(R.id.cover)
    ImageView cover;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.specs)
    TextView specs;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.quantity)
    TextView quantity;
    @BindView(R.id.total_price)
    TextView total_price;
    @BindView(R.id.quantity2)
    TextView quantity2;
    @BindView(R.id.payment)
    TextView payment;
    @BindView(R.id.postage)
    TextView postage;


    /**
     * Context used only for image loading in convert.
     */
    private Context context;

    public DingDanXiangQingAdapter(List<DingDanXiangQingDTO.ItemBean> dataList, Context context) {
        super(R.layout.item_dingdanxiangqing, dataList);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);
    }

    @Override
    protected void convert(BaseViewHolder helper, DingDanXiangQingDTO.ItemBean item) {
        // Must run before any field is used, because it repoints the fields at this row's views.
        // Without it, text would go to a previously bound row.
        ButterKnife.bind(this, helper.itemView);
        MyUtils.getNorGlide(context, item.getCover(), cover);
        name.setText(item.getName());
        specs.setText(item.getSpecs_name());
        price.setText(item.getUnit_price());
        // Quantity 3 shows as "X3" here and as "共3件  小计：" below. Payment and postage get a "¥ "
        // prefix, and the price strings are shown unchanged.
        quantity.setText("X"+item.getQuantity());
        total_price.setText(item.getTotal_price());

        quantity2.setText("共"+item.getQuantity()+"件  小计：");
        payment.setText("¥ "+item.getPayment());
        postage.setText("¥ "+item.getPostage());

    }
}
