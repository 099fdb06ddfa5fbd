/*
 * Renders the instrument-category column of the instrument picker. Each row shows a category name,
 * and the row background shows whether that category is the chosen one.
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

public class ChoiceYueQiDialogLeftAdapter extends BaseQuickAdapter<PeiLianConfigDTO.InstrumentsTypeBean, BaseViewHolder> {

    private Context context;

    public ChoiceYueQiDialogLeftAdapter(List<PeiLianConfigDTO.InstrumentsTypeBean> mData, Context context) {
        super(R.layout.item_choiceyueqileft, mData);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, PeiLianConfigDTO.InstrumentsTypeBean data) {
        // Binding on every convert points the single tv field at the current row's view, so tv
        // only refers to the row bound most recently.
        ButterKnife.bind(this, helper.itemView);
        tv.setText(data.getName());
        // The choice flag picks the background: #ffffff for the chosen category and #eeeeee for
        // the rest.
        tv.setBackgroundColor(Color.parseColor(data.isChoice() ? "#ffffff" : "#eeeeee"));

    }


    @BindView(R.id.tv)
    TextView tv;

}
