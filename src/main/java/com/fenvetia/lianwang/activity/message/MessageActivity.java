/*
 * Shows the user's messages in a list that can switch between two groups. On start the presenter
 * fetches every message, and getMessageListSucc splits them by type into two lists and shows the
 * type-1 list first. The two header rows swap the adapter between those lists. Tapping an unread
 * item asks the presenter to mark it read, flips its status locally so its marker redraws, and
 * then opens a detail route that carries the item.
 */
package com.fenvetia.lianwang.activity.message;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessageActivity extends MvpBaseActivity<MessagePresenter> implements MessageContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.gonggaoll)
    LinearLayout gonggaoll;
    @BindView(R.id.tixingll)
    LinearLayout tixingll;
    @Inject
    MessageAdapter adapter;
    /**
     * The click lambdas read these fields when a row is clicked, so they always get the lists from
     * the latest load; before any load they show an empty list.
     */
    private List<MessageDTO> gongaoList = new ArrayList<>();
    private List<MessageDTO> tixingList = new ArrayList<>();

    @Override
    public int setContentView() {
        return R.layout.activity_message;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMessageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .messageModule(new MessageModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("消息");
    }

    @Override
    public void initListeners() {
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // The empty layout appears whenever the current group has no messages, for example when
        // every message has type 1 and the second row is tapped.
        adapter.setEmptyView(R.layout.empty_view);
        gonggaoll.setOnClickListener(v -> {
            adapter.setNewInstance(gongaoList);
        });
        tixingll.setOnClickListener(v -> {
            adapter.setNewInstance(tixingList);
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Only status 0 triggers the read request. Status is set to 1 at once without
                // waiting for the server, so a second tap does not resend it. The item object is
                // the same one held in its group list, so the change stays after switching groups.
                if (adapter.getItem(position).getStatus() == 0) {
                    mPresenter.readMessage(adapter.getItem(position).getId());
                    adapter.getItem(position).setStatus(1);
                    adapter.notifyItemChanged(position);
                }
                // Navigation runs for read and unread items alike and passes the item as a
                // Serializable under the key "dto".
                ARouter.getInstance().build("/messageinfo/messageinfo")
                        .withSerializable("dto", adapter.getItem(position)).navigation();
            }
        });
    }

    @Override
    public void initMyData() {
        mPresenter.getMessageList();
    }

    @Override
    public void getMessageListSucc(List<MessageDTO> data) {
        // Fresh lists are built on each load. Type 1 goes to the first list and any other value
        // goes to the second, so types [1, 2, 1, 3] give two items in each.
        gongaoList = new ArrayList<>();
        tixingList = new ArrayList<>();
        for (MessageDTO m : data) {
            if (m.getType() == 1)//最新公告
                gongaoList.add(m);
            else
                tixingList.add(m);
        }
        // The first group is shown after every load, whichever row was last tapped.
        adapter.setNewInstance(gongaoList);
    }
}
