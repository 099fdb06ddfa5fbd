/*
 * Binds each course order to one row of item_kechengdingdan: order number, course name, lesson
 * count, level name and amount, plus a status label and up to two buttons. convert rebinds the
 * adapter's own view fields to the row being drawn, so those fields refer to that row only during
 * the call. The button texts and visibility set here decide which taps the activity's child-click
 * listener can receive.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class KeChengDingDanAdapter extends BaseQuickAdapter<KeChengDingDanDTO, BaseViewHolder> {
    private Context context;

    public KeChengDingDanAdapter(List<KeChengDingDanDTO> list, Context context) {
        super(R.layout.item_kechengdingdan, list);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, KeChengDingDanDTO keChengDingDanDTO) {
        // Each call points the fields below at this row's views; reading them outside convert
        // gives whichever row was bound last.
        ButterKnife.bind(this, baseViewHolder.itemView);
        order_id.setText("订单编号：" + keChengDingDanDTO.getOrder_id());
        course_name.setText(keChengDingDanDTO.getCourse_name());
        // For example a quantity of 12 shows as 共12节课.
        course_quantity.setText("共" + keChengDingDanDTO.getCourse_quantity() + "节课");
        level.setText(MyUtils.getLevelName(keChengDingDanDTO.getLevel()) + "课程");
        // The amount is shown as returned, with no formatting.
        total_price.setText(keChengDingDanDTO.getAmount());
        // Status 20 shows both buttons; 70, 71 and 72 show only gray_tv with a view-order text;
        // any other status hides both, leaving only the row tap.
        switch (keChengDingDanDTO.getStatus()) {
            case 20:
                status.setText("已付款");
                gray_tv.setText("申请退款");
                red_tv.setText("查看订单");
                gray_tv.setVisibility(View.VISIBLE);
                red_tv.setVisibility(View.VISIBLE);
                break;
            case 70:
                status.setText("退款失败");
                gray_tv.setText("查看订单");
                gray_tv.setVisibility(View.VISIBLE);
                red_tv.setVisibility(View.GONE);
                break;
            case 71:
                status.setText("退款成功");
                gray_tv.setText("查看订单");
                gray_tv.setVisibility(View.VISIBLE);
                red_tv.setVisibility(View.GONE);
                break;
            case 72:
                status.setText("退款处理中");
                gray_tv.setText("查看订单");
                gray_tv.setVisibility(View.VISIBLE);
                red_tv.setVisibility(View.GONE);
                break;
            default:
                red_tv.setVisibility(View.GONE);
                gray_tv.setVisibility(View.GONE);

        }

    }

    @BindView(R.id.order_id)
    TextView order_id;
    @BindView(R.id.course_name)
    TextView course_name;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.total_price)
    TextView total_price;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.gray_tv)
    TextView gray_tv;
    @BindView(R.id.red_tv)
    TextView red_tv;
}
