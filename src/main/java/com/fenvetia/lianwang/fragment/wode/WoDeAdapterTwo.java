/*
 * Renders each WoDeUIDTO as a group row: icon, name, either a right arrow or a bottom section, and
 * a three-column grid of that group's children shown by WoDeAdapterTwoItem. Taps on the title area
 * and on a child cell both go to one WoDeAdapterClkListener as positions, so the host decides what
 * each position opens. Both handlers call the listener directly, so it has to be set before the
 * user can tap.
 */
package com.fenvetia.lianwang.fragment.wode;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class WoDeAdapterTwo extends BaseQuickAdapter<WoDeUIDTO, BaseViewHolder> {

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.right_jiantou)
    ImageView rightJiantou;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.bottom_group)
    LinearLayout bottomGroup;
    @BindView(R.id.titleGroup)
    LinearLayout titleGroup;

    private Context context;
    /**
     * Refers only to the child adapter of the most recently converted row; each convert replaces
     * it.
     */
    private WoDeAdapterTwoItem adapter;

    private WoDeAdapterClkListener onWoDeAdapterClkListener;


    public WoDeAdapterTwo(List<WoDeUIDTO> data, Context context) {
        super(R.layout.item_wode_two, data);
        this.context = context;
        
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, WoDeUIDTO item) {

        ButterKnife.bind(this, helper.itemView);

        Glide.with(context)
                .load(item.getImgRes())
                .into(iv);
        tv.setText(item.getName());

        // Both views follow the same flag in opposite directions: with the arrow shown the bottom
        // group is gone, and without the arrow the bottom group shows.
        rightJiantou.setVisibility(item.isShowRightJiantou() ? View.VISIBLE : View.GONE);
        bottomGroup.setVisibility(item.isShowRightJiantou() ? View.GONE : View.VISIBLE);

        // A new layout manager and child adapter are built on every convert, so a recycled row
        // shows the current item's children, not those of the row it came from.
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new WoDeAdapterTwoItem(item.getList(), context);
        rv.setAdapter(adapter);

        MyUtils.throttleClick(titleGroup, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // The position is read when the tap happens rather than captured at bind time, so
                // it follows the row if the list has shifted.
                onWoDeAdapterClkListener.onClkTitle(helper.getLayoutPosition());
            }
        });

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda's position is the cell's index inside this row's grid, paired with the
            // row's own index; the second cell of the first group arrives as (0, 1).
            onWoDeAdapterClkListener.onClkChild(helper.getLayoutPosition(), position);
        });
    }


    public void setOnWoDeAdapterClkListener(WoDeAdapterClkListener onWoDeAdapterClkListener) {
        this.onWoDeAdapterClkListener = onWoDeAdapterClkListener;
    }

    /**
     * Both callbacks take zero-based positions: the group within the outer list and, for children,
     * the cell within that group's grid.
     */
    public interface WoDeAdapterClkListener {
        void onClkChild(int groupPosition, int childPosition);

        void onClkTitle(int groupPosition);
    }
}
