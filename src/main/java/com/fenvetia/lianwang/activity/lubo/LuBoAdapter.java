/*
 * Renders each course unit as a list row. The name turns blue for the chosen unit, the time line
 * shows only for type 1 units, and the xiaosuo icon depends on the unit's is_bought value and the
 * row position.
 */
package com.fenvetia.lianwang.activity.lubo;

import android.content.Context;
import android.graphics.Color;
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

public class LuBoAdapter extends BaseQuickAdapter<KeChengInfoDTO.UnitBean, BaseViewHolder> {


    private Context context;

    /**
     * These fields are rebound to the current row's views in each convert call, so they refer only
     * to the row being bound.
     */
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.unit_time)
    TextView unit_time;
    @BindView(R.id.xiaosuo)
    ImageView xiaosuo;


    public LuBoAdapter(List<KeChengInfoDTO.UnitBean> list, Context context) {
        super(R.layout.item_lubo, list);
        this.context = context;

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(final BaseViewHolder helper, KeChengInfoDTO.UnitBean item) {
        // Rebinding first points the shared fields at this row's views before any of them are set.
        ButterKnife.bind(this, helper.itemView);

        name.setText(item.getName());
        // Chosen units get #3990F9 and all others get #343434.
        name.setTextColor(Color.parseColor(item.isIschoice()?"#3990F9":"#343434"));
        if (item.getType() ==1){
            unit_time.setVisibility(View.VISIBLE);
            unit_time.setText("时间:  "+item.getUnit_time());
        }else {
            unit_time.setVisibility(View.GONE);
        }
        // is_bought 1 hides xiaosuo. Value 2 keeps it invisible but still laid out on the first
        // row and shows it on later rows, and any other value shows it.
        if (item.getIs_bought() ==1 ){
            xiaosuo.setVisibility(View.GONE);
        }else if (item.getIs_bought() ==2){
            if (helper.getLayoutPosition() == 0 ){
                xiaosuo.setVisibility(View.INVISIBLE);
            }else {
                xiaosuo.setVisibility(View.VISIBLE);
            }
        }else {
            xiaosuo.setVisibility(View.VISIBLE);
        }
    }
}
