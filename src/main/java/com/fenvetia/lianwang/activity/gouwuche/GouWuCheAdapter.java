/*
 * Renders each GouWuCheInfoDTO row of the cart from item_gouwuche_info: name, cover image through
 * MyUtils.getNorGlide, spec, price string, quantity and tick icon. The view fields sit on the
 * adapter itself, not on a holder. convert rebinds them with ButterKnife to the current row's
 * itemView before using them, so they point at the row being drawn at that moment. Click handling
 * is set up by the activity.
 */
package com.fenvetia.lianwang.activity.gouwuche;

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

public class GouWuCheAdapter extends BaseQuickAdapter<GouWuCheInfoDTO, BaseViewHolder> {

    /**
     * Context handed to the image loader for every row.
     */
    private Context context;
    public GouWuCheAdapter(List<GouWuCheInfoDTO> data, Context context) {
        super(R.layout.item_gouwuche_info, data);
        this.context=context;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        // Defers to the base class, which calls convert with this position's item.
        super.onBindViewHolder(helper, position);
    }

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.iv)
    ImageView iv;

    @BindView(R.id.guige)
    TextView guige;

    @BindView(R.id.price)
    TextView price;

    @BindView(R.id.quantity)
    TextView quantity;

    @BindView(R.id.checkbox)
    ImageView checkbox;


    @Override
    protected void convert(@NonNull BaseViewHolder helper, GouWuCheInfoDTO gouWuCheInfoDTO) {
        // Must come first: it points the fields at this row's views; without it they would still
        // refer to the last row bound.
        ButterKnife.bind(this, helper.itemView);
        name.setText(gouWuCheInfoDTO.getName());
        MyUtils.getNorGlide(context, gouWuCheInfoDTO.getCover(), iv);
        guige.setText("规格："+gouWuCheInfoDTO.getSpecs());
        price.setText(gouWuCheInfoDTO.getPrice());
        quantity.setText(gouWuCheInfoDTO.getQuantity()+"");

        // Unticked rows use R.mipmap.uncheck, a different drawable from the gouwuche_uncheck that
        // the activity uses for its select-all icon.
        checkbox.setImageResource(gouWuCheInfoDTO.isCheck()?R.mipmap.gouwuche_check:R.mipmap.uncheck);
    }


}
