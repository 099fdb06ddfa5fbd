/*
 * Shows each weekday entry of the time dialog's left list as a text row, with its background
 * marking the chosen day. convert binds the adapter's own tv field to the current row view on each
 * call, so tv only ever points at the row being filled.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import java.util.List;

/*
 *预约日期弹窗左布局
 */
public class AddShangKeShiJianLeftAdapter extends BaseQuickAdapter<ShangKeShiJianDTO, BaseViewHolder> {

    private Context context;

    @BindView(R.id.tv)
    TextView tv;


    public AddShangKeShiJianLeftAdapter(@Nullable List<ShangKeShiJianDTO> data, Context context) {
        super(R.layout.item_choiceyueqileft, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);


    }

    @Override
    protected void convert(BaseViewHolder helper, ShangKeShiJianDTO item) {
        // Because the adapter itself is the bind target, tv is overwritten on each row; it must be
        // bound again before every use.
        ButterKnife.bind(this, helper.itemView);//可直接使用注解了
        tv.setText(item.getTv());
        // The chosen day gets a white background and the others light grey. Only one row stands
        // out because the dialog's click handler clears every other flag.
        if (item.isChoice()) {
            tv.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            tv.setBackgroundColor(Color.parseColor("#eeeeee"));
        }
    }
}
