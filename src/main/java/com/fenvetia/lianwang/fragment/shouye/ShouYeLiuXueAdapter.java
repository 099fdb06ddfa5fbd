/*
 * Shows a list of college entries in the item_shouyeliuxue layout and loads each entry's picture
 * into the pic view. For each row, convert first binds pic to that row's view. It then passes the
 * row's picture address and the stored context to MyUtils.getNorGlide.
 */
package com.fenvetia.lianwang.fragment.shouye;

import android.content.Context;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.fragment.liuxue.LiuXueDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class ShouYeLiuXueAdapter extends BaseQuickAdapter<LiuXueDTO.CollegeListBean, BaseViewHolder> {
    private Context context;
    public ShouYeLiuXueAdapter(List<LiuXueDTO.CollegeListBean> data, Context context) {
        super(R.layout.item_shouyeliuxue, data);
        this.context = context;
    }


    /**
     * A single field is shared by all rows and points at whichever row convert bound last. It is
     * valid only inside convert, right after the bind.
     */
    @BindView(R.id.pic)
    ImageView pic;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiuXueDTO.CollegeListBean item) {
        ButterKnife.bind(this,helper.itemView);
        MyUtils.getNorGlide(context, item.getPic(), pic);

    }
}
