/*
 * Fills one row of a list of DingDanDTO.ItemBean entries. Each convert call binds the annotated
 * fields to that row's views, loads the cover image, and sets the name, specs, price and quantity
 * text. The price text is the payment string given to the constructor, so every row shows the same
 * value.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdan.DingDanDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class DingDanItemAdapter extends BaseQuickAdapter<DingDanDTO.ItemBean, BaseViewHolder> {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.specs)
    TextView specs;
    @BindView(R.id.total_price)
    TextView total_price;
    @BindView(R.id.quantity)
    TextView quantity;
    @BindView(R.id.cover)
    ImageView cover;
    private Context context;
    String payment;

    public DingDanItemAdapter(List<DingDanDTO.ItemBean> data, Context context, String payment) {
        super(R.layout.item_dingdan_item, data);
        this.context = context;
        this.payment = payment;
    }

   @Override
   public void onBindViewHolder(BaseViewHolder holder, int position) {
      super.onBindViewHolder(holder, position);
   }

    @Override
    protected void convert(BaseViewHolder helper, DingDanDTO.ItemBean dto) {
        // Rebinds the fields to this row's views on every call, so the setters below write to the
        // row being filled rather than to an earlier one.
        ButterKnife.bind(this, helper.itemView);
        MyUtils.getNorGlide(context, dto.getCover(), cover);
        name.setText(dto.getName());
        specs.setText(dto.getSpecs_name());
        total_price.setText(payment);
        // Example: a quantity of 3 gives 共3件.
        quantity.setText("共" + dto.getQuantity() + "件");
    }
}
