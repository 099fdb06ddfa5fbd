/*
 * Shows a vertical series of images, one for each image URL string, using the row layout
 * item_goodsdetail_introduce and a ResizableImageView per row. For each row, convert rebinds the
 * adapter's iv field to that row's view, then passes the URL and view to MyUtils.getShiyingGlide
 * along with the context given at construction.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.content.Context;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class GoodsDetailIntroduceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @BindView(R.id.iv)
    ResizableImageView iv;
    private Context context;
    public GoodsDetailIntroduceAdapter(List<String> data, Context context) {
        super(R.layout.item_goodsdetail_introduce, data);
        this.context=context;
    }
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Only delegates to BaseQuickAdapter, which calls convert for each row.
        super.onBindViewHolder(holder, position);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ButterKnife.bind(this, helper.itemView);
        // Uses the context stored by the constructor, not the row's own context, for the image
        // load.
        MyUtils.getShiyingGlide(context, item,  iv);
    }
}
