/*
 * Renders each recommended section as a title above a nested two-column grid of goods. The grid is
 * backed by a fresh ShangChengAdapterTwoItem built from that section's list. Tapping a goods cell
 * opens the goods detail route with that goods' id.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import java.util.List;

public class ShangChengAdapterTwo extends BaseQuickAdapter<GetShopHomeDTO.RecommendedBean, BaseViewHolder> {
    private Context context;

    public ShangChengAdapterTwo(List<GetShopHomeDTO.RecommendedBean> datas, Context context) {
        super(R.layout.item_shangcheng_two, datas);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected void convert(BaseViewHolder helper, GetShopHomeDTO.RecommendedBean item) {
        ButterKnife.bind(this, helper.itemView);

        title.setText(item.getTitle());
        // A new layout manager and inner adapter are made on every bind, so a recycled row never
        // keeps the previous section's goods.
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        itemAdapter = new ShangChengAdapterTwoItem(item.getList(),context);
        rv.setAdapter(itemAdapter);

        // position indexes item.getList(), the same list the inner adapter was built from, so it
        // picks the tapped goods. The lambda captures this call's item rather than reading the
        // shared itemAdapter field.
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/goodsdetail/goodsdetail").withString("goods_id",item.getList().get(position).getId()).navigation();
        });

    }

    /**
     * Holds only the inner adapter created by the latest convert call; each row's click listener
     * works without it.
     */
    private ShangChengAdapterTwoItem itemAdapter;
}
