/*
 * Shows the form's option rows, each with a left label and a right value taken from a
 * FaBuPeiLianDTO; the value's color shows whether the row has been answered.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import java.util.List;

public class FaBuPeiLianAdapter extends BaseQuickAdapter<FaBuPeiLianDTO, BaseViewHolder> {

    private Context context;

    public FaBuPeiLianAdapter(List<FaBuPeiLianDTO> mData, Context context) {
        super(R.layout.item_fabupeilian, mData);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, FaBuPeiLianDTO data) {
        // name and value are bound again to the row being converted each time, so they point only
        // at the row bound most recently.
        ButterKnife.bind(this, helper.itemView);
        name.setText(data.getLeftTv());
        value.setText(data.getRightTv());
        // The placeholder "请选择" is drawn in #B9B8B8 and any picked value in #535353; getRightTv()
        // must not be null at this call.
        value.setTextColor(Color.parseColor(data.getRightTv().equals("请选择") ? "#B9B8B8" : "#535353"));

    }

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.value)
    TextView value;


}
