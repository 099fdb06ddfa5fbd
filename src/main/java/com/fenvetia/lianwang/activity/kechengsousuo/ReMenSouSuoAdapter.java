/*
 * Shows each hot-search item as one row of item_remensousuo, writing the item's content into that
 * row's TextView; the list passed to the constructor is the adapter's data.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import java.util.List;

public class ReMenSouSuoAdapter extends BaseQuickAdapter<ReMenSouSuoDTO,BaseViewHolder> {

    private Context context;

    @BindView(R.id.tv)
    TextView tv;

    public ReMenSouSuoAdapter(List<ReMenSouSuoDTO> datas, Context context) {
        super(R.layout.item_remensousuo,datas);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReMenSouSuoDTO dto) {
        // Re-binds the shared tv field to this row's view on every call so the next line writes
        // into the right row; afterwards tv points at whichever row was converted last.
        ButterKnife.bind(this,holder.itemView);
        tv.setText(dto.getContent());
    }

}
