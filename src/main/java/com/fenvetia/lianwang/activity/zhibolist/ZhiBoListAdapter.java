/*
 * Adapter for the live list. It inflates item_zhibolist for each ShouYeDTO.LiveListBean and, in
 * convert, fills in the title, teacher name, round avatar and level text. The four view fields
 * belong to the adapter, not to each holder, so convert rebinds them to the current row before
 * every use.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.fragment.shouye.ShouYeDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class ZhiBoListAdapter extends BaseQuickAdapter<ShouYeDTO.LiveListBean, BaseViewHolder> {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.name)
    TextView name;

    private Context context;

    /**
     * The context is kept for image loading in convert, and the initial data list goes to the base
     * adapter together with the row layout.
     */
    public ZhiBoListAdapter(List<ShouYeDTO.LiveListBean> data, Context context) {
        super(R.layout.item_zhibolist, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShouYeDTO.LiveListBean dto) {
        // Repoints title, level, head and name at this row's views; without this they would still
        // refer to the row bound before.
        ButterKnife.bind(this, helper.itemView);
        title.setText(dto.getCourse_name());
        name.setText(dto.getTeacher_name());
        // The stored context is passed to MyUtils.getYuanGlide, which loads the portrait into
        // head.
        MyUtils.getYuanGlide(context, dto.getPortrait(), head);
        // The DTO's level value is turned into display text by MyUtils.getLevelName.
        level.setText(MyUtils.getLevelName(dto.getLevel()));
    }
}
