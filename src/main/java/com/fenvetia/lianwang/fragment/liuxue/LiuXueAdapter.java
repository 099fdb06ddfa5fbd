/*
 * Shows LiuXueDTO.CollegeListBean items in item_liuxue rows, each with an image loaded from the
 * item's pic plus its name and eng_name text. For every row, convert binds this adapter's own pic,
 * name and eng_name fields to that row's views through ButterKnife, then fills them. These fields
 * therefore always point at the row bound most recently.
 */
package com.fenvetia.lianwang.fragment.liuxue;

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

public class LiuXueAdapter extends BaseQuickAdapter<LiuXueDTO.CollegeListBean,BaseViewHolder> {
    @BindView(R.id.pic)
    ImageView pic;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.eng_name)
    TextView eng_name;
    private Context context;
    /**
     * The context is kept only for the image load in convert.
     */
    public LiuXueAdapter(List<LiuXueDTO.CollegeListBean> data, Context context) {
        super(R.layout.item_liuxue, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiuXueDTO.CollegeListBean item) {
        // Rebinding on each call is required because the view fields are shared by all rows;
        // without it, values would land in whichever row was bound earlier.
        ButterKnife.bind(this, helper.itemView);
        MyUtils.getNorGlide(context,item.getPic(),pic);
        name.setText(item.getName());
        eng_name.setText(item.getEng_name());
    }
}
