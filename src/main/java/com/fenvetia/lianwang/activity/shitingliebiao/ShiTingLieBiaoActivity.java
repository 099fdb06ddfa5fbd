/*
 * Shows the audition course list and routes taps to course details, a recorded player or a live
 * room. setupActivityComponent injects the presenter and an adapter that starts with no items.
 * initMyView attaches that adapter to the RecyclerView, and initListeners wires pull-to-refresh
 * and clicks. mPresenter.getAuditionList loads the list on every onResume and on each
 * pull-to-refresh. A tap on a row's shiting view opens the recorded player when the item has
 * units, the live room when its stream_state is "active", and a toast otherwise.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengInfoDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.liveroom.ui.audience.TCAudienceActivity;
import com.fenvetia.lianwang.utils.MyUtils;

import javax.inject.Inject;

public class ShiTingLieBiaoActivity extends MvpBaseActivity<ShiTingLieBiaoPresenter> implements ShiTingLieBiaoContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.group)
    LinearLayout group;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Filled by ShiTingLieBiaoActivity_MembersInjector with the adapter that ShiTingLieBiaoModule
     * builds on an empty ArrayList.
     */
    @Inject
    ShiTingLieBiaoAdapter adapter;

    @Override
    public boolean haverefresh() {
        return true;
    }

    /**
     * The layout must contain views with ids rv, group and refreshLayout, because
     * ShiTingLieBiaoActivity_ViewBinding looks up each one as required.
     */
    @Override
    public int setContentView() {
        return R.layout.base_refresh;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passing this as the contract View lets the module use the activity's context for the
        // adapter. initMyView and initListeners dereference adapter and mPresenter, so they rely
        // on inject having run first.
        DaggerShiTingLieBiaoComponent
                .builder()
                .appComponent(appComponent)
                .shiTingLieBiaoModule(new ShiTingLieBiaoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyData() {

    }

    @Override
    public void initMyView() {
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // The adapter shows this layout whenever its data list is empty.
        adapter.setEmptyView(R.layout.empty_view);
        getTopBar().setTitle("试听列表");
        group.setBackgroundColor(Color.parseColor("#EDEBEB"));

    }

    @Override
    public void initListeners() {

        // Only pull-to-refresh is enabled, so each reload fetches the whole list through one
        // getAuditionList call with no paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout1 -> mPresenter.getAuditionList());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Inside these listeners the parameter named adapter shadows the field, so
                // ShiTingLieBiaoActivity.this.adapter reaches the injected adapter's item at the
                // tapped position.
                ARouter.getInstance()
                        .build("/kechengxiangqing/kechengxiangqing")
                        .withString("course_id", ShiTingLieBiaoActivity.this.adapter.getItem(position).getCourse_id())
                        .navigation();
            }
        });
        // onItemChildClick fires only for views registered here; taps elsewhere on the row reach
        // the item click listener.
        adapter.addChildClickViewIds(R.id.shiting);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Recorded units open the recorded player; otherwise join the live room if it is streaming
                if (((ShiTingLieBiaoDTO) adapter.getData().get(position)).getUnit() != null && ((ShiTingLieBiaoDTO) adapter.getData().get(position)).getUnit().size() != 0) {

                    // Copies level, name, teacher and portrait from the tapped item into a
                    // KeChengInfoDTO, which the recorded player route receives as the serializable
                    // extra dto.
                    KeChengInfoDTO keChengInfoDTO = new KeChengInfoDTO();
                    keChengInfoDTO.setLevel(ShiTingLieBiaoActivity.this.adapter.getItem(position).getCourse_level());
                    keChengInfoDTO.setCourse_name(ShiTingLieBiaoActivity.this.adapter.getItem(position).getName());
                    keChengInfoDTO.setTeacher_name(ShiTingLieBiaoActivity.this.adapter.getItem(position).getTeacher_name());
                    keChengInfoDTO.setPortrait(ShiTingLieBiaoActivity.this.adapter.getItem(position).getPortrait());
                    keChengInfoDTO.setStream_state("");
                    keChengInfoDTO.setUnit(((ShiTingLieBiaoDTO) ShiTingLieBiaoActivity.this.adapter.getItem(position)).getUnit());
                    // get(0) cannot throw here, because this branch runs only when unit is
                    // non-null with a size above zero. For an item with three units, only the
                    // first gets is_bought 2, which matches the index 0 passed below.
                    keChengInfoDTO.getUnit().get(0).setIs_bought(2);
                    keChengInfoDTO.setIs_bought(2);
                    ARouter
                            .getInstance()
                            .build("/lubo/lubo")
                            .withString("course_id", ShiTingLieBiaoActivity.this.adapter.getItem(position).getCourse_id())
                            .withInt("index", 0)
                            .withSerializable("dto", keChengInfoDTO)
                            .navigation();
                } else {
                    // Calling equals on the literal means a null stream_state falls through to the
                    // toast instead of throwing.
                    if ("active".equals(((ShiTingLieBiaoDTO) adapter.getData().get(position)).getStream_state())) {
                        Intent intent = new Intent(getmContext(), TCAudienceActivity.class);
                        intent.putExtra("room_title", ShiTingLieBiaoActivity.this.adapter.getItem(position).getName());
                        // course_id and teacher_user_id must be decimal integer strings, since
                        // Integer.parseInt throws NumberFormatException otherwise; for example,
                        // "123" becomes 123.
                        intent.putExtra("group_id", Integer.parseInt(ShiTingLieBiaoActivity.this.adapter.getItem(position).getCourse_id()));
                        // Reads the use_cdn_play preference, which defaults to false when it has
                        // never been stored.
                        intent.putExtra("use_cdn_play", SPUtils.getInstance().getBoolean("use_cdn_play", false));
                        intent.putExtra("pusher_id", Integer.parseInt(ShiTingLieBiaoActivity.this.adapter.getItem(position).getTeacher_user_id()));

                        intent.putExtra("pusher_name", ShiTingLieBiaoActivity.this.adapter.getItem(position).getTeacher_name());
                        intent.putExtra("cover_pic", ShiTingLieBiaoActivity.this.adapter.getItem(position).getPortrait());
                        intent.putExtra("pusher_avatar", ShiTingLieBiaoActivity.this.adapter.getItem(position).getPortrait());
                        intent.putExtra("title", ShiTingLieBiaoActivity.this.adapter.getItem(position).getName());
                        intent.putExtra("teacherName", ShiTingLieBiaoActivity.this.adapter.getItem(position).getTeacher_name());
                        intent.putExtra("portrait", ShiTingLieBiaoActivity.this.adapter.getItem(position).getPortrait());
                        startActivity(intent);
                    } else {
                        MyUtils.showToast(getmContext(), "当前课程尚未开始");
                    }
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the activity returns to the foreground, for example after leaving a
        // player, and also performs the first load, since initMyData is empty.
        mPresenter.getAuditionList();
    }
}
