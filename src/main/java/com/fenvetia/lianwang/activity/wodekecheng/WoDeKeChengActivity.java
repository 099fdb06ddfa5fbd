/*
 * Shows a refreshable list of the user's courses and opens a player screen when a row is tapped.
 * Dagger fills the presenter and the activity-scoped adapter in setupActivityComponent. After
 * that, initMyView attaches the adapter and initMyData asks the presenter to load the courses.
 * Pull-to-refresh repeats that request, and load-more is turned off. A tap on a live course, or on
 * a course that has units, first fetches the teacher's profile with a separate OkHttp POST. The
 * name and portrait from that profile go into the intent extras or DTO passed to the next screen.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengInfoDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.dto.UserDto;
import com.fenvetia.lianwang.liveroom.ui.audience.TCAudienceActivity;
import com.fenvetia.lianwang.utils.MyUtils;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class WoDeKeChengActivity extends MvpBaseActivity<WoDeKeChengPresenter> implements WoDeKeChengContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Comes from the activity-scoped provider in WoDeKeChengModule, which builds it with an empty
     * list and this view's context.
     */
    @Inject
    WoDeKeChengAdapter adapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.group)
    LinearLayout group;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWoDeKeChengComponent
                .builder()
                .appComponent(appComponent)
                .woDeKeChengModule(new WoDeKeChengModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // The adapter shows this layout while its data list is empty, which includes the time
        // before the first response arrives.
        adapter.setEmptyView(R.layout.empty_view);
        getTopBar().setTitle("我的课程");
        group.setBackgroundColor(Color.parseColor("#EDEBEB"));
    }

    @Override
    public void initListeners() {
        refreshLayout.setEnableLoadMore(false);
        // Each pull sends the same full request again; there is no paging, which matches load-more
        // being off.
        refreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.myCourse());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A live course (is_live equal to 1) goes to the audience screen. Any other value
                // takes the unit-based path below.
                if (WoDeKeChengActivity.this.adapter.getItem(position).getIs_live() == 1) {
                    // Creates a new client on each tap. The request posts only the row's
                    // teacher_user_id, to fetch that teacher's name and portrait.
                    OkHttpClient okHttpClient = new OkHttpClient();
                    FormBody formBody = new FormBody.Builder()
                            .add("user_id", WoDeKeChengActivity.this.adapter.getItem(position).getTeacher_user_id())
                            .build();
                    // enqueue returns at once, and only the callback decides whether a screen
                    // opens.
                    okHttpClient.newCall(new Request.Builder()
                            .url(APP.getBASEURL() + "/mobile/user/getUserInfoById")
                            .post(formBody)
                            .build())
                            .enqueue(new Callback() {
                                @Override
                                public void onFailure(Call call, IOException e) {

                                }

                                @Override
                                public void onResponse(Call call, Response response) throws IOException {
                                    // This runs on an OkHttp background thread, not the main
                                    // thread. If the status is an error, or the body does not parse
                                    // or has no data object, the screen is never opened.
                                    if (!response.isSuccessful()) {
                                        response.close();
                                        return;
                                    }
                                    UserDto dto = new Gson().fromJson(response.body().string(), UserDto.class);
                                    if (dto == null || dto.getData() == null) {
                                        return;
                                    }
                                    // The extras mix row data (course name, course id, teacher id)
                                    // with the fetched profile. The portrait is sent under three
                                    // keys and the course name under two.
                                    Intent intent = new Intent(getmContext(), TCAudienceActivity.class);
                                    intent.putExtra("room_title", WoDeKeChengActivity.this.adapter.getItem(position).getCourse_name());
                                    intent.putExtra("group_id", WoDeKeChengActivity.this.adapter.getItem(position).getCourse_id());
                                    // Read through SPUtils when the response arrives, and false
                                    // when the key was never written.
                                    intent.putExtra("use_cdn_play", SPUtils.getInstance().getBoolean("use_cdn_play", false));
                                    intent.putExtra("pusher_id", WoDeKeChengActivity.this.adapter.getItem(position).getTeacher_user_id());
                                    intent.putExtra("pusher_name", dto.getData().getName());
                                    intent.putExtra("cover_pic", dto.getData().getPortrait());
                                    intent.putExtra("pusher_avatar", dto.getData().getPortrait());
                                    intent.putExtra("title", WoDeKeChengActivity.this.adapter.getItem(position).getCourse_name());
                                    intent.putExtra("teacherName", dto.getData().getName());
                                    intent.putExtra("portrait", dto.getData().getPortrait());
                                    startActivity(intent);
                                }
                            });
                } else {
                    // A non-live course with a null or empty unit list gets a toast, and no
                    // request is sent.
                    if (WoDeKeChengActivity.this.adapter.getItem(position).getUnit() == null
                            || WoDeKeChengActivity.this.adapter.getItem(position).getUnit().size() == 0) {
                        MyUtils.showToast(getmContext(), "当前课程尚未开始");
                        return;
                    }
                    // Same teacher lookup as the live branch, but the result feeds a
                    // recorded-course DTO instead of intent extras.
                    OkHttpClient okHttpClient = new OkHttpClient();
                    FormBody formBody = new FormBody.Builder()
                            .add("user_id", WoDeKeChengActivity.this.adapter.getItem(position).getTeacher_user_id())
                            .build();
                    okHttpClient.newCall(new Request.Builder()
                            .url(APP.getBASEURL() + "/mobile/user/getUserInfoById")
                            .post(formBody)
                            .build())
                            .enqueue(new Callback() {
                                @Override
                                public void onFailure(Call call, IOException e) {

                                }

                                @Override
                                public void onResponse(Call call, Response response) throws IOException {
                                    // An error status closes the response and stops here, so the
                                    // recorded-course screen is not opened.
                                    if (!response.isSuccessful()) {
                                        response.close();
                                        return;
                                    }
                                    UserDto dto = new Gson().fromJson(response.body().string(), UserDto.class);
                                    if (dto == null || dto.getData() == null) {
                                        return;
                                    }
                                    // Builds the detail DTO for the route from the row and the
                                    // fetched teacher fields. stream_state is set to an empty
                                    // string rather than left null.
                                    KeChengInfoDTO dto1 = new KeChengInfoDTO();
                                    dto1.setLevel(WoDeKeChengActivity.this.adapter.getItem(position).getLevel());
                                    dto1.setCourse_name(WoDeKeChengActivity.this.adapter.getItem(position).getCourse_name());
                                    dto1.setTeacher_name(dto.getData().getName());
                                    dto1.setPortrait(dto.getData().getPortrait());
                                    dto1.setStream_state("");
                                    // Marks each unit in the row's unit list as bought, then marks
                                    // the DTO as bought and hands it that same list.
                                    for (KeChengInfoDTO.UnitBean bean : WoDeKeChengActivity.this.adapter.getItem(position).getUnit())
                                        bean.setIs_bought(1);
                                    dto1.setIs_bought(1);
                                    dto1.setUnit(WoDeKeChengActivity.this.adapter.getItem(position).getUnit());
                                    // Navigates by route path. The course id is turned into a
                                    // string by appending "" (id 42 gives "42"), index is fixed at
                                    // 0, and the DTO is passed as a Serializable.
                                    ARouter.getInstance()
                                            .build("/lubo/lubo")
                                            .withString("course_id", WoDeKeChengActivity.this.adapter.getItem(position).getCourse_id() + "")
                                            .withInt("index", 0)
                                            .withSerializable("dto", dto1)
                                            .navigation();
                                }
                            });
                }
            }
        });
    }

    @Override
    public void initMyData() {
        // Runs the first load. The same presenter call also backs pull-to-refresh.
        mPresenter.myCourse();
    }

    @Override
    public boolean haverefresh() {
        // Tells the base activity that this screen has a refresh layout.
        return true;
    }

    @Override
    public int setContentView() {
        // This layout must contain the rv, refreshLayout and group ids, because the view binding
        // requires all three.
        return R.layout.base_refresh;
    }
}
