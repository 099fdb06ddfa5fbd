/*
 * Turns each schedule entry into one row of the item_wodekebiao layout. The base adapter calls
 * convert for each bound row. convert first points the adapter's shared view fields at that row's
 * views through ButterKnife, then loads the portrait, sets the name and teacher, and branches on
 * the entry's type. Type 1 shows a level, lesson counts and either a live marker with an action
 * button or a start time. Type 2 shows instrument and weekly schedule lines and an action button
 * that is always visible.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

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
import com.fenvetia.lianwang.activity.wodekebiao.WoDeKeBiaoDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class WoDeKeBiaoAdapter extends BaseQuickAdapter<WoDeKeBiaoDTO, BaseViewHolder> {

    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.course_name)
    TextView course_name;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.titlegroup)
    LinearLayout titlegroup;
    @BindView(R.id.teacher_name)
    TextView teacher_name;
    @BindView(R.id.portrait)
    ImageView portrait;
    @BindView(R.id.liveing)
    ImageView liveing;
    @BindView(R.id.shijiangroup)
    LinearLayout shijiangroup;
    @BindView(R.id.shijian)
    TextView shijian;
    @BindView(R.id.ok)
    TextView ok;

    /**
     * Context passed to MyUtils.getYuanGlide when each row's portrait is loaded.
     */
    private Context context;

    public WoDeKeBiaoAdapter(List<WoDeKeBiaoDTO> data, Context context) {
        super(R.layout.item_wodekebiao, data);
        this.context=context;
    }
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

    }

    @Override
    protected void convert(BaseViewHolder helper, WoDeKeBiaoDTO item) {
        // The @BindView fields live on the adapter, not on a holder, so they are rebound for every
        // row; without this the code below would write into the views of whichever row was bound
        // before.
        ButterKnife.bind(this, helper.itemView);
        MyUtils.getYuanGlide(context,item.getPortrait(),portrait);
        course_name.setText(item.getName());
        teacher_name.setText("讲师    "+item.getTeacher_name());
        // A type other than 1 or 2 matches no case, so the views below keep whatever a recycled
        // row last set on them.
        switch (item.getType()){
            case 1:
                //课程
                level.setText(MyUtils.getLevelName(item.getLevel()));
                // With course_quantity 12 and count 3 this shows 共12节课/第3讲.
                tv1.setText("共"+item.getCourse_quantity()+"节课/第"+item.getCount()+"讲");
                tv2.setVisibility(View.GONE);
                titlegroup.setVisibility(View.VISIBLE);
                ok.setText("进入课堂");
                // Only the exact string "active" takes this branch. Both branches set each
                // visibility they touch, so a recycled row keeps no state from its previous entry.
                if (item.getStream_state().equals("active")){
                    liveing.setVisibility(View.VISIBLE);
                    shijiangroup.setVisibility(View.GONE);
                    ok.setVisibility(View.VISIBLE);
                    ok.setBackgroundResource(R.drawable.jianbian_queren);
                }else {
                    liveing.setVisibility(View.GONE);
                    shijiangroup.setVisibility(View.VISIBLE);
                    shijian.setText(item.getTime()+"开始");
                    ok.setVisibility(View.GONE);
                }
                break;
            case 2:
                //陪练课
                level.setText("陪练课");
                tv1.setText("乐器种类:"+item.getInstruments());
                tv2.setVisibility(View.VISIBLE);
                tv2.setText("上课时间:每周"+ MyUtils.getWeekName(item.getWeek())+item.getTime()+" 共"+item.getCourse_quantity()+"个课时/第"+item.getCount()+"讲");
                titlegroup.setVisibility(View.GONE);
                ok.setText("陪练详情");
                ok.setVisibility(View.VISIBLE);
                ok.setBackgroundResource(R.drawable.blue_yuan_button);
                break;
        }
    }
}
