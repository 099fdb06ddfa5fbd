/*
 * Shows a list of YouHuiQuanDTO items in the item_youhuiquan layout. For each item, convert binds
 * the three annotated views onto the adapter's own fields, loads the item's picture into bg, sets
 * the expiry text, and shows or hides the select mark from the item's select flag. The view fields
 * belong to the adapter rather than the holder, so they are rebound on every convert call and
 * point at whichever row is being bound.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class YouHuiQuanAdapter extends BaseQuickAdapter<YouHuiQuanDTO, BaseViewHolder> {
    @BindView(R.id.bg)
    ImageView bg;
    @BindView(R.id.expired_time)
    TextView expired_time;
    @BindView(R.id.select)
    ImageView select;

    /**
     * Used only as the image-loading context in convert.
     */
    private Context context;


    public YouHuiQuanAdapter(List<YouHuiQuanDTO> data, Context context) {
        super(R.layout.item_youhuiquan, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {


        super.onBindViewHolder(holder, position);

    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, YouHuiQuanDTO dto) {
        // Must run before the field accesses below. Otherwise the fields still point at an earlier
        // row's views, or are null on the first bind.
        ButterKnife.bind(this, baseViewHolder.itemView);

        MyUtils.getNorGlide(context, dto.getPic(), bg);
        expired_time.setText("有限期至：" + dto.getExpired_time());
        // GONE rather than INVISIBLE, so an item that is not selected takes no space for the mark.
        select.setVisibility(dto.isSelect() ? View.VISIBLE : View.GONE);

    }

}
