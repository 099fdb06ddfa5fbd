/*
 * Fills each gift row of a BaseQuickAdapter list. convert rebinds the adapter's own iv, name and
 * price fields to the row being drawn and loads the picture with Glide. It paints the row pink
 * when the item's check flag is set and white otherwise.
 */
package com.fenvetia.lianwang.liveroom.ui.audience;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.dto.GiftsDto;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

/**
 * The gifts for sale in DaShangDialog's grid: picture, name and price; the checked gift is
 * highlighted.
 */
public class GiftAdapter extends BaseQuickAdapter<GiftsDto.DataBean, BaseViewHolder> {

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;

    private Context context;

    public GiftAdapter(List<GiftsDto.DataBean> data, Context context) {
        super(R.layout.item_gift, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftsDto.DataBean dto) {
        // The view fields belong to the adapter, not to the holder, so every convert call must
        // rebind them before use; afterwards they point at the last row drawn.
        ButterKnife.bind(this, helper.itemView);
        MyUtils.getNorGlide(context, dto.getPic(), iv);
        name.setText(dto.getName());
        price.setText(dto.getPrice());
        helper.itemView.setBackgroundColor(Color.parseColor(dto.isCheck() ? "#FFE4E9" : "#FFFFFF"));
    }
}
