/*
 * Renders each category as one grid cell with an image and a name, using the item_shangcheng_one
 * layout and the list passed to the constructor. Each convert call rebinds the shared iv and tv
 * fields to the current row's views before it writes to them.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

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

public class ShangChengAdapterOne extends BaseQuickAdapter<GetShopHomeDTO.CategoryBean, BaseViewHolder> {

    private Context context;

    public ShangChengAdapterOne(List<GetShopHomeDTO.CategoryBean> datas, Context context) {
        super(R.layout.item_shangcheng_one, datas);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv)
    TextView tv;

    @Override
    protected void convert(BaseViewHolder helper, GetShopHomeDTO.CategoryBean item) {
        // This must run before iv and tv are used below. Without it, they would still point at a
        // previous row, or be null on the first bind.
        ButterKnife.bind(this, helper.itemView);

        MyUtils.getNorGlide(context,item.getImage(),iv);
        tv.setText(item.getName());
    }
}
