/*
 * Renders each course as a row with its name, level label, lesson count and a checked or unchecked
 * icon. Each time convert runs, ButterKnife binds that row's views into the adapter's own fields,
 * and the item's values are then written to them. The selection flag is stored on each item, not
 * in the adapter.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class WZhiBoKeChengAdapter extends BaseQuickAdapter<JiaoShiXiangQingDTO.CourseListBean, BaseViewHolder> {
    @BindView(R.id.course_name)
    TextView course_name;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.check)
    ImageView check;
    private Context context;

    public WZhiBoKeChengAdapter(List<JiaoShiXiangQingDTO.CourseListBean> data, Context context) {
        super(R.layout.item_w_zhibokecheng, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, JiaoShiXiangQingDTO.CourseListBean item) {
        // The view fields are shared by all rows and overwritten on every bind, so they point at
        // the right row only during this call.
        ButterKnife.bind(this, helper.itemView);
        course_name.setText(item.getName());
        level.setText(MyUtils.getWLevelName(item.getLevel()) + " courses");
        // A count of 12 shows as "12  classes", with two spaces.
        course_quantity.setText(item.getCourse_quantity() + "  classes");
        // The icon follows the item's own check flag, so a re-bound row keeps its state after
        // scrolling.
        check.setImageResource(item.isCheck() ? R.mipmap.w_check : R.mipmap.uncheck);

    }
}
