/*
 * Draws each UserInfoDTO row from item_userinfo. The name is the label, followed by either the
 * value text or, for the head row, a round avatar image. convert rebinds the adapter's own view
 * fields to the current item view every time, then sets visibility, texts and the image.
 */
package com.fenvetia.lianwang.activity.userinfo;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.GlideCircleTransform;

import java.util.List;

public class UserInfoAdapter extends BaseQuickAdapter<UserInfoDTO, BaseViewHolder> {
    /**
     * These fields point to whichever row convert bound last, so they are valid only inside
     * convert.
     */
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.value)
    TextView value;
    @BindView(R.id.right_jiantou)
    ImageView rightJiantou;
    private Context context;

    public UserInfoAdapter(List<UserInfoDTO> datas, Context context) {
        super(R.layout.item_userinfo, datas);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfoDTO item) {
        ButterKnife.bind(this, helper.itemView);
        // The arrow is hidden, but keeps its space, only at layout position 4.
        rightJiantou.setVisibility(helper.getLayoutPosition() == 4 ? View.INVISIBLE : View.VISIBLE);
        iv.setVisibility(item.isHead() ? View.VISIBLE : View.GONE);
        value.setVisibility(item.isHead() ? View.GONE : View.VISIBLE);
        name.setText(item.getName());
        value.setText(item.getValue());
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new GlideCircleTransform(context)).error(R.mipmap.default_person).placeholder(R.mipmap.default_person);

        if(item.isHead()){
            // A picked local file wins over the stored URL; the URL has every "''" pair removed
            // before loading.
            if(item.getFile() != null){
                Glide.with(context).load(item.getFile()).apply(requestOptions).into(iv);
            }else{
                Glide.with(context)
                        .load( item.getValue().replaceAll("''",""))
                        .apply(requestOptions)
                        .into(iv);
            }
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);
    }
}
