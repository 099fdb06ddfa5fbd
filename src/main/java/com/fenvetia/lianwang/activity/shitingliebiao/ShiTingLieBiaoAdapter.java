/*
 * Binds each ShiTingLieBiaoDTO to an item_shitingliebiao row. convert first rebinds the adapter's
 * own view fields to the current row with ButterKnife. It then fills the level text, course name
 * and teacher name, and loads the portrait image through MyUtils.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class ShiTingLieBiaoAdapter extends BaseQuickAdapter<ShiTingLieBiaoDTO, BaseViewHolder> {


    /**
     * The context supplied by the module, used only for loading the portrait.
     */
    private Context context;

    @BindView(R.id.course_level)
    TextView course_level;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.course_name)
    TextView course_name;
    @BindView(R.id.portrait)
    ImageView portrait;
    @BindView(R.id.teacher_name)
    TextView teacher_name;

    public ShiTingLieBiaoAdapter(List<ShiTingLieBiaoDTO> list, Context context) {
        super(R.layout.item_shitingliebiao, list);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShiTingLieBiaoDTO item) {
        // This must run first: the fields still hold the views of the row bound last, so without
        // rebinding the values would land on another row.
        ButterKnife.bind(this, helper.itemView);

        // The level name returned by MyUtils gets 课程 appended.
        course_level.setText(MyUtils.getLevelName(item.getCourse_level()) + "课程");
        // The quantity view is hidden on every row.
        course_quantity.setVisibility(View.GONE);
        course_name.setText(item.getName());
        MyUtils.getYuanGlide(context, item.getPortrait(), portrait);
        teacher_name.setText(item.getTeacher_name());
    }
}
