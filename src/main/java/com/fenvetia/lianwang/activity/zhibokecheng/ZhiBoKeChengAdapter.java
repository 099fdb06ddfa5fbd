/*
 * Renders each course as a row with its name, level label, lesson count and a check icon that
 * follows the item's check flag. convert rebinds the adapter's own view fields to the current
 * row's views before writing to them. As a result, those fields always point at whichever row was
 * drawn last.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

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

public class ZhiBoKeChengAdapter extends BaseQuickAdapter<JiaoShiXiangQingDTO.CourseListBean, BaseViewHolder> {

    @BindView(R.id.course_name)
    TextView course_name;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.check)
    ImageView check;
    private Context context;

    public ZhiBoKeChengAdapter(List<JiaoShiXiangQingDTO.CourseListBean> data, Context context) {
        super(R.layout.item_zhibokecheng, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, JiaoShiXiangQingDTO.CourseListBean dto) {
        // Rebinding on every call is needed because the fields belong to the adapter, not the
        // holder; without it they would still point at an earlier row.
        ButterKnife.bind(this, helper.itemView);
        course_name.setText(dto.getName());
        level.setText(MyUtils.getLevelName(dto.getLevel()));
        // A count of 12 shows as 共12节课时.
        course_quantity.setText("共" + dto.getCourse_quantity() + "节课时");
        // The icon follows only the flag, so after changing flags the activity must call
        // notifyDataSetChanged for the change to appear.
        check.setImageResource(dto.isCheck() ? R.mipmap.check : R.mipmap.uncheck);
    }

}
