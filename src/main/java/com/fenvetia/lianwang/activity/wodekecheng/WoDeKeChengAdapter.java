/*
 * Renders one course row per WoDeKeChengDTO in R.layout.item_wodekecheng. For each row, convert
 * rebinds the four TextView fields to that row's views and then fills them, so the fields always
 * point at the row bound most recently.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class WoDeKeChengAdapter extends BaseQuickAdapter<WoDeKeChengDTO, BaseViewHolder> {
    @BindView(R.id.course_name)
    TextView course_name;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.finish)
    TextView finish;
    private Context context;

    public WoDeKeChengAdapter(List<WoDeKeChengDTO> data, Context context) {
        super(R.layout.item_wodekecheng, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);
    }

    @Override
    protected void convert(BaseViewHolder helper, WoDeKeChengDTO item) {
        // Must run before the setText calls. Without it the fields would still point at the
        // previous row's views, or be null on the first row.
        ButterKnife.bind(this, helper.itemView);
        course_name.setText(item.getCourse_name());
        level.setText(MyUtils.getLevelName(item.getLevel()) + "课程");
        course_quantity.setText("共" + item.getCourse_quantity() + "节课时 （授课教师:" + item.getTeacher_name() + "）");
        // The finished suffix needs finish equal to course_quantity and a non-zero count. So 10 of
        // 10 counts as finished, while 3 of 10 and 0 of 0 both get the updating suffix.
        finish.setText("已更新" + item.getFinish() + "节课" + (item.getFinish() == item.getCourse_quantity() && item.getCourse_quantity() != 0 ? " （已完结）" : " （持续更新中）"));
    }
}
