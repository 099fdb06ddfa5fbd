/*
 * Renders each sparring order as a list row. convert binds the row's views into this adapter's
 * fields, then fills the instrument, course count and formatted time, and then uses the status to
 * decide whether the teacher row is shown. setButtonStyle sets the status text. When the teacher
 * row is visible, it also sets the teacher name and loads the portrait with the stored context.
 * All rows share the bound fields, which point at whichever row was converted last.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.peiliandingdan.PeiLianDingDanDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class PeiLianDingDanAdapter extends BaseQuickAdapter<PeiLianDingDanDTO, BaseViewHolder> {


    /**
     * Kept only for loading the portrait image in setButtonStyle.
     */
    private Context context;

    public PeiLianDingDanAdapter(List<PeiLianDingDanDTO> data, Context context) {
        super(R.layout.item_peiliandingdan, data);
        this.context = context;

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        // Only delegates to the base; the row is filled in convert.
        super.onBindViewHolder(holder, positions);
    }

    /**
     * Rebound by ButterKnife.bind in convert for every row, so these fields hold the views of the
     * row bound most recently.
     */
    @BindView(R.id.instrument)
    TextView instrument;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.teacherGroup)
    LinearLayout teacherGroup;
    @BindView(R.id.teacher_name)
    TextView teacher_name;
    @BindView(R.id.portrait)
    ImageView portrait;
    @BindView(R.id.state)
    TextView state;


    @Override
    protected void convert(BaseViewHolder helper, PeiLianDingDanDTO item) {
        // Must run before any field is touched; otherwise the fields would still point at the
        // previous row's views.
        ButterKnife.bind(this, helper.itemView);
        instrument.setText("乐器种类：" + item.getInstrument());
        course_quantity.setText("课时选择：" + item.getCourse_quantity());
        time.setText("上课时间： " + MyUtils.getClassTimeStr(item.getTime()));

        // the teacher row is shown only for some statuses; unknown statuses leave the row untouched
        switch (item.getStatus()) {
            // For example, status 30 shows the teacher row with name and portrait, while status 60
            // hides it; both take their status text from MyUtils.getPeiLianStatusStr.
            case 0:
            case 30:
            case 70:
            case 71:
            case 72:
                setButtonStyle(View.VISIBLE, MyUtils.getPeiLianStatusStr(item.getStatus()), item);
                break;
            case 20:
            case 60:
                setButtonStyle(View.GONE, MyUtils.getPeiLianStatusStr(item.getStatus()), item);
                break;
        }
    }

    private void setButtonStyle(int vi, String sta, PeiLianDingDanDTO item) {
        teacherGroup.setVisibility(vi);
        state.setText(sta);
        // When the row is hidden, the teacher name and portrait are left as they were, since they
        // are not visible.
        if (vi == View.VISIBLE) {
            teacher_name.setText("讲师   " + item.getTeacher_name());
            MyUtils.getYuanGlide(context, item.getPortrait(), portrait);
        }
    }

}
