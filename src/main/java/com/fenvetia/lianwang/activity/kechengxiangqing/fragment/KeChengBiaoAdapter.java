/*
 * Fills one row of the unit list for each KeChengInfoDTO.UnitBean, using the item_kechengbiao
 * layout. convert rebinds the adapter's own view fields to each row's views with ButterKnife
 * before setting them. Those fields therefore point at the row bound most recently and are valid
 * only inside that call.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengInfoDTO;

import java.util.List;

public class KeChengBiaoAdapter extends BaseQuickAdapter<KeChengInfoDTO.UnitBean, BaseViewHolder> {
    private Context context;

    public KeChengBiaoAdapter(List<KeChengInfoDTO.UnitBean> list, Context context) {
        super(R.layout.item_kechengbiao, list);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.unit_time)
    TextView unit_time;

    @BindView(R.id.xiaosuo)
    ImageView xiaosuo;

    @Override
    protected void convert(BaseViewHolder helper, KeChengInfoDTO.UnitBean item) {
        // This must run first, because name, unit_time and xiaosuo are reassigned here to this
        // row's views.
        ButterKnife.bind(this, helper.itemView);
        name.setText(item.getName());
        // Only type 1 shows the time. Every other type hides it with GONE, so the row takes up no
        // space for it.
        if (item.getType() == 1) {
            unit_time.setVisibility(View.VISIBLE);
            unit_time.setText("时间:  " + item.getUnit_time());
        } else {
            unit_time.setVisibility(View.GONE);
        }

        // An is_bought of 1 hides xiaosuo. A value of 2 keeps it INVISIBLE, still taking space, at
        // layout position 0 and shows it at later positions such as 3. Any other value shows it.
        // Every branch sets the visibility explicitly because row views are reused.
        if (item.getIs_bought() == 1) {
            xiaosuo.setVisibility(View.GONE);
        } else if (item.getIs_bought() == 2) {
            if (helper.getLayoutPosition() == 0) {
                xiaosuo.setVisibility(View.INVISIBLE);
            } else {
                xiaosuo.setVisibility(View.VISIBLE);
            }
        } else {
            xiaosuo.setVisibility(View.VISIBLE);
        }
    }


}
