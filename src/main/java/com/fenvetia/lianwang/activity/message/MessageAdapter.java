/*
 * Binds each message to one row of the item layout: title, content, time, a type label and an
 * unread marker. convert rebinds the adapter's own view fields to the current row before filling
 * them. The fields therefore point at the row bound last and are valid only within that call.
 */
package com.fenvetia.lianwang.activity.message;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageDTO, BaseViewHolder> {
    private Context context;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.create_time)
    TextView create_time;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.hongdian)
    View hongdian;


    public MessageAdapter(List<MessageDTO> data, Context context) {
        super(R.layout.item_message, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageDTO data) {
        // This has to run before the setText calls, or they would write into the previous row's
        // views.
        ButterKnife.bind(this, holder.itemView);
        title.setText(data.getTitle());
        content.setText(data.getContent());
        create_time.setText(data.getCreate_time());
        // Type 1 gets one label and every other value gets the other, the same split the activity
        // uses.
        type.setText(data.getType() == 1 ? "公告" : "订单");
        // The marker hides only when status equals 1. Status 0 or any other value shows it, which
        // is why the activity sets status to 1 after a tap.
        hongdian.setVisibility(data.getStatus() == 1 ? View.GONE : View.VISIBLE);
    }
}
