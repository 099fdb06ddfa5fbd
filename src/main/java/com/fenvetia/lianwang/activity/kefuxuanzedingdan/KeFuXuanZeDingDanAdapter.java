/*
 * Renders each order row from a DTO: convert binds the row's views into the adapter's own fields,
 * then fills name, price and time, and sets a check icon that reflects the chosen flag.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import java.util.List;

public class KeFuXuanZeDingDanAdapter extends BaseQuickAdapter<KeFuXuanZeDingDanDTO, BaseViewHolder> {
    private Context context;

    public KeFuXuanZeDingDanAdapter(List<KeFuXuanZeDingDanDTO> list, Context context) {
        super(R.layout.item_kefuxuanzedingdan, list);
        this.context=context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
    }

    /**
     * These fields hold the views of whichever row convert bound last, so they are only valid
     * inside convert.
     */
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.check)
    ImageView check;
    @Override
    protected void convert(BaseViewHolder baseViewHolder, KeFuXuanZeDingDanDTO dto) {

        //绑定Butterknife
        ButterKnife.bind(this, baseViewHolder.itemView);


        name.setText(dto.getName());
        price.setText(dto.getPrice());
        time.setText(dto.getTime());


        check.setImageResource(dto.isChoice() ? R.mipmap.check : R.mipmap.uncheck);
    }

}
