/*
 * Renders each row from item_kefuwenti: title, content and creation time, followed by either
 * weihuifu or the yihuifu block with the reply text and time, chosen by status. The view fields
 * are rebound to the current row on every convert call. So at any moment they refer only to the
 * row currently being filled.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import java.util.List;

public class KeFuWenTiAdapter extends BaseQuickAdapter<KeFuWenTiDTO,BaseViewHolder> {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.create_time)
    TextView create_time;
    @BindView(R.id.weihuifu)
    TextView weihuifu;
    @BindView(R.id.yihuifu)
    LinearLayout yihuifu;
    @BindView(R.id.huifu_content)
    TextView huifu_content;
    @BindView(R.id.huifu_time)
    TextView huifu_time;

    private Context context;

    public KeFuWenTiAdapter(List<KeFuWenTiDTO> data, Context context) {
        super(R.layout.item_kefuwenti, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        super.onBindViewHolder(helper, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, KeFuWenTiDTO item) {
        // Must run before any setText below; otherwise the fields still point at the row converted
        // previously.
        ButterKnife.bind(this,helper.itemView);

        title.setText(item.getTitle());
        content.setText(item.getContent());
        create_time.setText(item.getCreate_time());
        //"0" 为待回复，其余为已回复
        if (item.getStatus().equals("0")) {
            weihuifu.setVisibility(View.VISIBLE);
            yihuifu.setVisibility(View.GONE);
        }else  {
            weihuifu.setVisibility(View.GONE);
            yihuifu.setVisibility(View.VISIBLE);

            huifu_content.setText(item.getReview().getContent());
            huifu_time.setText(item.getReview().getCreate_time());
        }
    }
}
