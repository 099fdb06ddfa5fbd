/*
 * List adapter that shows one line per UpTimeDTO: a Chinese weekday label, two spaces, then the
 * item's time. For each row, convert first binds the row's view into the tv field and then writes
 * the text, so tv always points at the row being bound at that moment.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import java.util.List;

public class ShangKeShiJianAdapter extends BaseQuickAdapter<UpTimeDTO, BaseViewHolder> {
    private Context context;

    public ShangKeShiJianAdapter(List<UpTimeDTO> data, Context context) {
        super(R.layout.item_shangkeshijian, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);
    }

    @Override
    protected void convert(BaseViewHolder helper, UpTimeDTO item) {
        // Rebinding on every call is what points tv at this row's view. Without it, text would
        // land in whichever row was bound before.
        ButterKnife.bind(this, helper.itemView);
        // week runs from "0" for 周日 to "6" for 周六. For example, week "2" with time "09:00" gives
        // "周二  09:00". Any other string matches no case and leaves the recycled row's previous
        // text.
        switch (item.getWeek()) {
            case "0":
                tv.setText("周日  " + item.getTime());
                break;
            case "1":
                tv.setText("周一  " + item.getTime());
                break;
            case "2":
                tv.setText("周二  " + item.getTime());
                break;
            case "3":
                tv.setText("周三  " + item.getTime());
                break;
            case "4":
                tv.setText("周四  " + item.getTime());
                break;
            case "5":
                tv.setText("周五  " + item.getTime());
                break;
            case "6":
                tv.setText("周六  " + item.getTime());
                break;
        }
    }

    @BindView(R.id.tv)
    TextView tv;
}
