/*
 * Adapter that draws WoDeGuanZhuDTO rows with the item_wodeguanzhu layout, filling portrait, name,
 * level and teacher_label. Its view fields are not tied to any one row: convert rebinds them to
 * the row being drawn before it writes to them.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class WoDeGuanZhuAdapter extends BaseQuickAdapter<WoDeGuanZhuDTO, BaseViewHolder> {

    private Context context;
    @BindView(R.id.portrait)
    ImageView portrait;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.teacher_label)
    TextView teacher_label;


    public WoDeGuanZhuAdapter(List<WoDeGuanZhuDTO> data, Context context) {
        super(R.layout.item_wodeguanzhu, data);
        this.context = context;

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);


    }

    @Override
    protected void convert(BaseViewHolder helper, WoDeGuanZhuDTO data) {
        // Points the four view fields at this row's views. Without this step they would still hold
        // the previously drawn row's views, and the data would appear on the wrong row.
        ButterKnife.bind(this, helper.itemView);


        MyUtils.getYuanGlide(context, data.getPortrait(), portrait);
        name.setText(data.getName());
        // The level code is mapped to a display name and wrapped in parentheses, so a name N
        // appears as (N).
        level.setText("(" + MyUtils.getTeacherLevelName(data.getLevel()) + ")");
        teacher_label.setText(data.getTeacher_label());


    }

}
