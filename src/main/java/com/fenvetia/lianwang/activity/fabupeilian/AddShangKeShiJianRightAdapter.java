/*
 * Shows the time slots of the time dialog's right list. Every row gets a white background, and
 * only the text colour tells the chosen slot apart. Like the left adapter, it binds its tv field
 * to the current row in each convert call and inflates the same row layout, item_choiceyueqileft.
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
 *预约日期弹窗右布局
 */
public class AddShangKeShiJianRightAdapter extends BaseQuickAdapter<ShangKeShiJianDTO, BaseViewHolder> {

    private Context context;

    @BindView(R.id.tv)
    TextView tv;


    public AddShangKeShiJianRightAdapter(@Nullable List<ShangKeShiJianDTO> data, Context context) {
        super(R.layout.item_choiceyueqileft, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);


    }

    @Override
    protected void convert(BaseViewHolder helper, ShangKeShiJianDTO item) {
        ButterKnife.bind(this, helper.itemView);//可直接使用注解了
        tv.setText(item.getTv());
        // The background is set on every row, so a reused view never keeps another colour.
        tv.setBackgroundColor(Color.parseColor("#ffffff"));
        // The chosen slot gets highlighted text and the other slots grey text; the dialog makes
        // sure only one entry is flagged.
        if (item.isChoice()) {
            tv.setTextColor(Color.parseColor("#3990F9"));
        } else {
            tv.setTextColor(Color.parseColor("#AFAFAF"));
        }
    }
}
