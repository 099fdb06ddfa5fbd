/*
 * Shows one message handed in through the launching Intent: after injection, initMyView reads the
 * serialized MessageDTO and fills four text views. The presenter is never called here, so the
 * screen sends no request of its own.
 */
package com.fenvetia.lianwang.activity.messageinfo;

import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.message.MessageDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;

public class MessageInfoActivity extends MvpBaseActivity<MessageInfoPresenter> implements MessageInfoContract.View {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.create_time)
    TextView create_time;
    @BindView(R.id.type)
    TextView type;

    private MessageDTO dto;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMessageInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .messageInfoModule(new MessageInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("");
        // The launcher must put a Serializable MessageDTO under the key "dto", because the cast
        // and the getters below assume one is there.
        dto = (MessageDTO) getIntent().getSerializableExtra("dto");
        content.setText(dto.getContent());
        title.setText(dto.getTitle());
        create_time.setText(dto.getCreate_time());
        // A type of 1 picks the first label, and every other value, 0 included, falls through to
        // the second.
        type.setText(dto.getType()==1?"公告":"订单");
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initMyData() {

    }

    @Override
    public int setContentView() {
        return R.layout.act_messageinfo;
    }

}
