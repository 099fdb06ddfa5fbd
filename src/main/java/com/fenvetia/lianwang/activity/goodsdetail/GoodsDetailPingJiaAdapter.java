/*
 * Binds a list of strings to rows of item_goodsdetailpingjia, one row per string. For each row,
 * convert points the iv field at that row's view and passes the string, the stored context and
 * that ImageView to MyUtils.getNorGlide.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class GoodsDetailPingJiaAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * A single field shared by the whole adapter, not one per holder; each convert call overwrites
     * it, so it refers only to the row being bound at that moment.
     */
    @BindView(R.id.iv)
    ImageView iv;

    private Context context;

    public GoodsDetailPingJiaAdapter(List<String> datas, Context context) {
        super(R.layout.item_goodsdetailpingjia, datas);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder baseViewHolder, int i) {
        super.onBindViewHolder(baseViewHolder, i);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // Must run before the next line, since until this call iv still points at the previously
        // bound row's view, or is null.
        ButterKnife.bind(this, helper.itemView);
        MyUtils.getNorGlide(context, item, iv);
    }

}
