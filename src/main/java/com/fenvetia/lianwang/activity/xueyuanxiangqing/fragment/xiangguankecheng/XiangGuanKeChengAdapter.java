/*
 * Binds each related-course entry into one list row: it loads the cover image, fills in the name,
 * teacher, price, sign-up count, lesson count and level text, and on a tap routes to the course
 * detail page with that course's id. The view fields are shared by the whole adapter. ButterKnife
 * points them at the current row inside every convert call. The context given to the constructor
 * is used both for image loading and for reading the currency string resource.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.XueYuanXiangQingDTO;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class XiangGuanKeChengAdapter extends BaseQuickAdapter<XueYuanXiangQingDTO.CourseListBean, BaseViewHolder> {
    @BindView(R.id.pic)
    ImageView pic;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.teacher_name)
    TextView teacher_name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.sales)
    TextView sales;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.level)
    TextView level;

    /**
     * Kept for Glide loading and resource lookup. It is not derived from the rows, so it must
     * remain valid for as long as the adapter binds rows.
     */
    private Context context;

    public XiangGuanKeChengAdapter(List<XueYuanXiangQingDTO.CourseListBean> data, Context context) {
        super(R.layout.item_xiangguankecheng, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);

    }

    @Override
    protected void convert(BaseViewHolder holder, XueYuanXiangQingDTO.CourseListBean item) {
        // Rebinds the adapter-wide fields to this row's views. The fields stay correct only during
        // this call. After the next convert they refer to another row, so they must not be used
        // from elsewhere.
        ButterKnife.bind(this, holder.itemView);
        MyUtils.getNorGlide(context, item.getPic(), pic);
        name.setText(item.getName());
        teacher_name.setText("授课教师：" + item.getTeacher_name());
        // Joins the currency string resource and the raw price value as given by the entry, with
        // no number formatting.
        price.setText(context.getString(R.string.moneyformat) + item.getPrice());
        sales.setText(item.getSales() + "人已报名");
        course_quantity.setText("共" + item.getCourse_quantity() + "节课");
        // The level code is turned into a display name by MyUtils.getLevelName, and the course
        // suffix is then appended.
        level.setText(MyUtils.getLevelName(item.getLevel()) + "课程");

        // The listener captures this row's item. A recycled row gets a new listener on its next
        // convert, so the routed id follows the row's current data.
        MyUtils.throttleClick(holder.itemView, new MyClickObServable() {
            @Override
            public void onNext(Object value) {
                ARouter.getInstance().build("/kechengxiangqing/kechengxiangqing")
                        .withString("course_id", item.getCourse_id())
                        .navigation();
            }
        });
    }
}
