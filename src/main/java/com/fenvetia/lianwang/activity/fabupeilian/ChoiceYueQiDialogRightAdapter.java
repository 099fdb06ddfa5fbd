/*
 * Renders the instrument column of the picker with the same row layout as the left column. Every
 * row gets a #ffffff background, so only the text color marks the chosen instrument.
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

public class ChoiceYueQiDialogRightAdapter extends BaseQuickAdapter<PeiLianConfigDTO.InstrumentsTypeBean.ListBean, BaseViewHolder> {

    private Context context;

    public ChoiceYueQiDialogRightAdapter(List<PeiLianConfigDTO.InstrumentsTypeBean.ListBean> mData, Context context) {
        super(R.layout.item_choiceyueqileft, mData);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, PeiLianConfigDTO.InstrumentsTypeBean.ListBean data) {
        // As in the left adapter, tv is bound again to the row being converted each time, so it
        // holds only the latest row.
        ButterKnife.bind(this, helper.itemView);
        tv.setText(data.getName());
        tv.setBackgroundColor(Color.parseColor("#ffffff"));
        // Chosen instruments get #3990F9 text and all others get #AFAFAF.
        tv.setTextColor(Color.parseColor(data.isChoice() ? "#3990F9" : "#AFAFAF"));

    }


    @BindView(R.id.tv)
    TextView tv;

}
