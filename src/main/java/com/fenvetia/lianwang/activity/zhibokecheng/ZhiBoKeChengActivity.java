/*
 * Lists courses fetched through the presenter in a single-choice list and starts a live session
 * for the chosen one. Dagger fills the presenter and adapter in setupActivityComponent. initMyView
 * wires up the list and asks for permissions. initMyData and pull-to-refresh both call
 * getTeacherCourse, and the presenter pushes the result into the shared adapter. A tap marks one
 * row and stores it in checkDto, and the throttled next button hands that row to the presenter's
 * startLive.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import android.os.Build;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.PermissionUtils;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import javax.inject.Inject;

public class ZhiBoKeChengActivity extends MvpBaseActivity<ZhiBoKeChengPresenter> implements ZhiBoKeChengContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.next)
    TextView next;
    @Inject
    ZhiBoKeChengAdapter adapter;
    /**
     * The row last tapped. It is null until the first tap and is reset after each load request, so
     * next refuses to proceed until the user picks from the current list.
     */
    private JiaoShiXiangQingDTO.CourseListBean checkDto;

    @Override
    public int setContentView() {
        return R.layout.act_zhibokecheng;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerZhiBoKeChengComponent.builder()
                .appComponent(appComponent)
                .zhiBoKeChengModule(new ZhiBoKeChengModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("选择直播课程");
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // This layout replaces the rows when the course list is empty, including when no item
        // passes the presenter's type filter.
        adapter.setEmptyView(R.layout.empty_view);
        requestPermission();
    }

    @Override
    public boolean haverefresh() {
        return true;
    }

    @Override
    public void initListeners() {
        // Only pull-to-refresh is enabled; the whole list arrives in one request.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            //请求数据
            mPresenter.getTeacherCourse();
            // Cleared because the reload replaces the items the old selection came from.
            checkDto = null;
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            //单选效果，判断点击的位置，是否选中，选择就显示选中提示，如果不选中，就吧其他位置的选中提示啊隐藏
            for (JiaoShiXiangQingDTO.CourseListBean dto : this.adapter.getData()) {
                dto.setCheck(false);
            }
            this.adapter.getItem(position).setCheck(true);
            this.adapter.notifyDataSetChanged();
            checkDto = this.adapter.getItem(position);
        });
        MyUtils.throttleClick(next, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Null means no row has been tapped since the last load, so a toast is shown
                // instead of sending a request.
                if (checkDto == null) {
                    MyUtils.showToast(getmContext(), "未选择直播课程");
                } else {
                    mPresenter.startLive(checkDto);
                }
            }
        });
    }

    @Override
    public void initMyData() {
        mPresenter.getTeacherCourse();
        checkDto = null;
    }

    /**
     * 开播之前，弹出权限申请
     */
    private void requestPermission() {
        // Runtime permission requests exist from API 23 on. No callback is attached, so the result
        // does not gate the next button.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionUtils.permission(
                    "android.permission-group.STORAGE",
                    "android.permission-group.MICROPHONE",
                    "android.permission-group.CAMERA").request();
        }
    }
}
