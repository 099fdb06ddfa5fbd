/*
 * Fills each row of the user's gift bag list. convert rebinds the adapter's iv, name and num
 * fields to the row being drawn and loads the picture. It writes the held count with an x prefix
 * and paints the row pink when the item is checked.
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
import com.fenvetia.lianwang.dto.GiftBagDto;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

/**
 * The gifts in the user's bag, in DaShangDialog's second grid: picture, name and how many are
 * held; the checked gift is highlighted.
 */
public class GiftBagAdapter extends BaseQuickAdapter<GiftBagDto.DataBean, BaseViewHolder> {

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.num)
    TextView num;

    private Context context;

    public GiftBagAdapter(List<GiftBagDto.DataBean> data, Context context) {
        super(R.layout.item_giftbag, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBagDto.DataBean dto) {
        // All rows share these fields, so each row must rebind them before they are written.
        ButterKnife.bind(this, helper.itemView);
        MyUtils.getNorGlide(context, dto.getPic(), iv);
        name.setText(dto.getName());
        // A held count of 5 shows as "x5".
        num.setText("x" + dto.getNum());
        helper.itemView.setBackgroundColor(Color.parseColor(dto.isCheck() ? "#FFE4E9" : "#FFFFFF"));
    }
}
