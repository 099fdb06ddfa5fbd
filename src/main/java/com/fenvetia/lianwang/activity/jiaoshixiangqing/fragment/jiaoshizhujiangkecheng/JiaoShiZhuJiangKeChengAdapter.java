/*
 * Shows each course entry of a list in one grid cell: picture, name, price, sign-up count, lesson
 * count and level, and opens the course detail route with the entry's id when the cell is tapped.
 * The six view fields below are filled by ButterKnife at the start of every convert call, so at
 * any moment they point at the views of the row bound most recently.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class JiaoShiZhuJiangKeChengAdapter extends BaseQuickAdapter<JiaoShiXiangQingDTO.CourseListBean, BaseViewHolder> {

    /**
     * Used both to load the picture through Glide and to read the money-format string resource.
     */
    private Context context;

    public JiaoShiZhuJiangKeChengAdapter(List<JiaoShiXiangQingDTO.CourseListBean> data, Context context) {
        super(R.layout.item_jiaoshizhujiangkecheng, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, JiaoShiXiangQingDTO.CourseListBean item) {
        // The adapter owns a single set of view fields shared by all rows, so they must be rebound
        // to this row's item view before any text is set; without this the values would land in
        // whichever row was bound before.
        ButterKnife.bind(this, helper.itemView);
        MyUtils.getNorGlide(context, item.getPic(), pic);
        name.setText(item.getName());
        // The money-format resource string is placed before the raw price value, and the price
        // itself is not formatted.
        price.setText(context.getString(R.string.moneyformat)+item.getPrice());
        sales.setText(item.getSales()+"人已报名");
        course_quantity.setText("共"+item.getCourse_quantity()+"节课");
        level.setText(MyUtils.getLevelName(item.getLevel())+"课程");
        // A fresh listener is attached on every bind, so a tap always uses the item captured in
        // that bind, even after the view is recycled.
        MyUtils.throttleClick(helper.itemView, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // The course id travels to the detail route as a string extra named course_id.
                ARouter.getInstance().build("/kechengxiangqing/kechengxiangqing").withString("course_id",item.getId()).navigation();
            }
        });
    }

    @BindView(R.id.pic)
    ImageView pic;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.sales)
    TextView sales;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.level)
    TextView level;
}
