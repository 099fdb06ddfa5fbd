/*
 * Screen that lists live courses and routes the user either into a live room or to a course-detail
 * page. setupActivityComponent injects the presenter and adapter, initMyView attaches the adapter
 * to the list, and both initMyData and pull-to-refresh call the presenter's getHome to load data.
 * Item taps need a logged-in user: bought courses open TCAudienceActivity with room details as
 * extras, and all others open course detail by id. onResume shows the live entry only for a
 * logged-in user whose stored isteacher value is "1".
 */
package com.fenvetia.lianwang.activity.zhibolist;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.liveroom.ui.audience.TCAudienceActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import javax.inject.Inject;

/**
 * 直播列表
 */
public class ZhiBoListActivity extends MvpBaseActivity<ZhiBoListPresenter> implements ZhiBoListContract.View {
    @BindView(R.id.il)
    ImageView il;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.livell)
    LinearLayout livell;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Inject
    ZhiBoListAdapter adapter;

    @Override
    public boolean haverefresh() {
        return true;
    }

    /**
     * Builds the screen's component from the app-wide component and a module holding this view,
     * then injects mPresenter and adapter. Both fields stay null until this runs.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerZhiBoListComponent
                .builder()
                .appComponent(appComponent)
                .zhiBoListModule(new ZhiBoListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.act_zhibolist;
    }

    @Override
    public void initMyView() {
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // Shows the empty_view layout whenever the adapter has no items, for example before
        // getHome returns.
        adapter.setEmptyView(R.layout.empty_view);
        getTopBar().setVisibility(View.GONE);
    }

    @Override
    public void initListeners() {
        // The back icon simply closes the screen.
        il.setOnClickListener(v -> finish());
        // Search clicks go through MyUtils.throttleClick, and its onNext opens the course search
        // route.
        MyUtils.throttleClick(search, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                ARouter.getInstance().build("/kechengsousuo/kechengsousuo").navigation();
            }
        });
        // Pull-to-refresh reloads through the same getHome call used for the first load.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> mPresenter.getHome());
        // The lambda's adapter parameter shadows the field, which is why the item lookups use
        // this.adapter. MyUtils.isLogin() gates the whole handler, so a tap does nothing further
        // when it returns false.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (MyUtils.isLogin()) {
                // An Is_bought value of 1 goes to the live room, and any other value goes to the
                // course-detail route.
                if (this.adapter.getItem(position).getIs_bought() == 1) {
                    Intent intent = new Intent(getmContext(), TCAudienceActivity.class);
                    intent.putExtra("room_title", this.adapter.getItem(position).getCourse_name());
                    intent.putExtra("group_id", this.adapter.getItem(position).getCourse_id());
                    // Reads use_cdn_play from SPUtils, with false as the default when the key was
                    // never stored.
                    intent.putExtra("use_cdn_play", SPUtils.getInstance().getBoolean("use_cdn_play", false));
                    intent.putExtra("pusher_id", this.adapter.getItem(position).getTeacher_user_id());
                    intent.putExtra("pusher_name", this.adapter.getItem(position).getTeacher_name());
                    intent.putExtra("cover_pic", this.adapter.getItem(position).getPortrait());
                    intent.putExtra("pusher_avatar", this.adapter.getItem(position).getPortrait());
                    intent.putExtra("title", this.adapter.getItem(position).getCourse_name());
                    intent.putExtra("teacherName", this.adapter.getItem(position).getTeacher_name());
                    intent.putExtra("portrait", this.adapter.getItem(position).getPortrait());
                    startActivity(intent);
                } else {
                    // The course id is converted to a String by concatenation because the route
                    // receives it through withString.
                    ARouter.getInstance().build("/kechengxiangqing/kechengxiangqing")
                            .withString("course_id", "" + this.adapter.getItem(position).getCourse_id())
                            .navigation();
                }
            }
        });
        // The live entry button is throttled like search and opens the live-course screen. It is
        // only visible to teachers, as set in onResume.
        MyUtils.throttleClick(livell, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                ARouter.getInstance().build("/zhibokecheng/zhibokecheng").navigation();
            }
        });
    }

    @Override
    public void initMyData() {
        mPresenter.getHome();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The entry is hidden first on every resume, so a user who has logged out or is not a
        // teacher does not keep it visible from an earlier state.
        livell.setVisibility(View.GONE);
        if (MyUtils.isLogin(false)) {
            if (SharedHelper.getInstance().getString(getmContext(), "isteacher").equals("1")) {
                livell.setVisibility(View.VISIBLE);
            }
        }
    }
}
