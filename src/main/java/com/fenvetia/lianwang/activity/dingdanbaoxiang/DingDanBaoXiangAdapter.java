/*
 * Turns each DingDanBaoXiangDTO into an item_dingdanbaoxiang row showing an avatar loaded by
 * MyUtils.getYuanGlide, plus labelled text for course quantity and formatted class time. Rows come
 * from the list passed in at construction, which the presenter replaces wholesale with
 * setNewInstance. Instead of a holder per row, the row views live in the adapter's own fields.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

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

/**
 * Each row shows the avatar, name and instrument. The five view fields are rebound to the current
 * row inside convert().
 */
public class DingDanBaoXiangAdapter extends BaseQuickAdapter<DingDanBaoXiangDTO, BaseViewHolder> {
    @BindView(R.id.portrait)
    ImageView portrait;
    @BindView(R.id.user_name)
    TextView user_name;
    @BindView(R.id.instrument)
    TextView instrument;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.time)
    TextView time;
    /**
     * Used only for image loading; the module passes the view's getmContext().
     */
    private Context context;

    public DingDanBaoXiangAdapter(List<DingDanBaoXiangDTO> data, Context activity) {
        super(R.layout.item_dingdanbaoxiang, data);
        this.context = activity;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Delegates unchanged, so binding still reaches convert with the item at that position.
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, DingDanBaoXiangDTO item) {
        // Must run first: it points the five view fields at this row, otherwise the lines below
        // would write into whichever row was bound last.
        ButterKnife.bind(this, helper.itemView);
        MyUtils.getYuanGlide(context, item.getPortrait(), portrait);
        user_name.setText(item.getUser_name());
        instrument.setText("乐器种类： " + item.getInstrument());
        course_quantity.setText("课时选择： " + item.getCourse_quantity());
        // The raw time value goes through MyUtils.getClassTimeStr before display.
        time.setText("上课时间： " + MyUtils.getClassTimeStr(item.getTime()));
    }
}
