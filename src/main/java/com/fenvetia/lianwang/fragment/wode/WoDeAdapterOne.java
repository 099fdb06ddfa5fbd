/*
 * Renders a list of WoDeUIDTO rows with the item_wode_one layout, loading each row's image through
 * Glide and writing its name into the text view.
 */
package com.fenvetia.lianwang.fragment.wode;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import java.util.List;

public class WoDeAdapterOne extends BaseQuickAdapter<WoDeUIDTO, BaseViewHolder> {

    /**
     * Rebound on every convert call, so these fields point at the views of the row being filled
     * and mean nothing outside that call.
     */
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv)
    TextView tv;

    private Context context;

    public WoDeAdapterOne(List<WoDeUIDTO> data, Context context) {
        super(R.layout.item_wode_one, data);
        this.context = context;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, WoDeUIDTO item) {

        // Must run before iv and tv are used below; otherwise they still hold the previous row's
        // views, or null on the first row.
        ButterKnife.bind(this, helper.itemView);

        Glide.with(context)
                .load(item.getImgRes())
                .into(iv);
        tv.setText(item.getName());
    }


}
