/*
 * Renders one cell of a group's grid from a WoDeUIDTO, loading its image with Glide and writing
 * its name; WoDeAdapterTwo builds one of these per group row and hands it that group's child list.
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

public class WoDeAdapterTwoItem extends BaseQuickAdapter<WoDeUIDTO, BaseViewHolder> {

    /**
     * Rebound by convert for each cell, so these fields refer to the cell currently being filled
     * and are stale outside it.
     */
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv)
    TextView tv;

    private Context context;

    public WoDeAdapterTwoItem(List<WoDeUIDTO> data, Context context) {
        super(R.layout.item_wode_two_item, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, WoDeUIDTO item) {

        // Must run before iv and tv are used, because the fields otherwise still hold the previous
        // cell's views.
        ButterKnife.bind(this, helper.itemView);

        Glide.with(context)
                .load(item.getImgRes())
                .into(iv);
        tv.setText(item.getName());

    }


}
