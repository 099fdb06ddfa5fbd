/*
 * Renders each DingDanBaoXiangWoDeDTO as a row of the item_dingdanbaoxiangwode layout. convert
 * binds that row's views into the adapter's own fields and fills the instrument, course-quantity
 * and class-time labels. It then clears the state, name and portrait, and fills those three again
 * through setButtonStyle only for some status codes. The view fields are shared by all rows and
 * point at whichever row was bound last, so setButtonStyle must run after the bind in the same
 * convert call.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class DingDanBaoXiangWoDeAdapter extends BaseQuickAdapter<DingDanBaoXiangWoDeDTO, BaseViewHolder> {

    @BindView(R.id.instrument)
    TextView instrument;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.teacherGroup)
    LinearLayout teacherGroup;
    @BindView(R.id.user_name)
    TextView user_name;
    @BindView(R.id.portrait)
    ImageView portrait;
    @BindView(R.id.state)
    TextView state;
    private Context context;

    /**
     * The data list is handed to the base adapter and may be empty; context is kept only for
     * loading the portrait image.
     */
    public DingDanBaoXiangWoDeAdapter(List<DingDanBaoXiangWoDeDTO> data, Context context) {
        super(R.layout.item_dingdanbaoxiangwode, data);
        this.context = context;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, DingDanBaoXiangWoDeDTO item) {
        ButterKnife.bind(this, viewHolder.itemView);
        instrument.setText("乐器种类：" + item.getInstrument());
        course_quantity.setText("课时选择：" + item.getCourse_quantity());
        time.setText("上课时间： " + MyUtils.getClassTimeStr(item.getTime()));
        // Clearing first matters because rows are recycled: without it, a row whose status shows
        // nothing would keep the label, name and portrait of the item it displayed before.
        state.setText("");
        user_name.setText("");
        portrait.setImageDrawable(null);
        // Only these statuses show the state label, user name and portrait
        switch (item.getStatus()) {
            case 0:
                setButtonStyle(MyUtils.getPeiLianStatusStr(item.getStatus()), item);
                break;
            case 10:
                break;
            case 20:
                setButtonStyle(MyUtils.getPeiLianStatusStr(item.getStatus()), item);
                break;
            case 30:
                setButtonStyle(MyUtils.getPeiLianStatusStr(item.getStatus()), item);
                break;
            case 40:
                break;
            case 50:
                break;
            case 60:
                setButtonStyle(MyUtils.getPeiLianStatusStr(item.getStatus()), item);
                break;
            case 70:
            case 71:
            case 72:
                setButtonStyle(MyUtils.getPeiLianStatusStr(item.getStatus()), item);
                break;
            default:
                break;
        }
    }


    /**
     * Writes the status text, the item's user name and its portrait into the row the fields were
     * last bound to; for example an item with status 20 gets whatever text
     * MyUtils.getPeiLianStatusStr returns for 20.
     */
    private void setButtonStyle(String str, DingDanBaoXiangWoDeDTO item) {
        state.setText(str);
        user_name.setText(item.getUser_name());
        MyUtils.getYuanGlide(context, item.getPortrait(), portrait);
    }
}
