/*
 * Shows the user's course orders in a pull-to-refresh list and sends taps to order, refund request
 * or refund detail screens. The presenter fetches the list, fills the shared adapter and then
 * calls getCourseOrderListSucc, which ends the refresh animation. The list is reloaded on first
 * load, on each pull and whenever a ShuaXinKeChengDingDanEvent arrives. Which screen a tap opens
 * depends on the order's status code: 20 (labelled paid) and 70, 71, 72 (labelled refund failed,
 * succeeded, processing).
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengshenqingtuikuan.ShuaXinKeChengDingDanEvent;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeChengDingDanActivity extends MvpBaseActivity<KeChengDingDanPresenter> implements KeChengDingDanContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    KeChengDingDanAdapter adapter;

    /**
     * Builds the per-activity component from the app component and a module holding this view,
     * then fills mPresenter and adapter; both stay null until inject runs.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKeChengDingDanComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .keChengDingDanModule(new KeChengDingDanModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.base_refresh;
    }


    @Override
    public void initMyView() {
        getTopBar().setTitle("课程订单");
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // Shown whenever the adapter's list is empty, which includes the time a reload is running,
        // because the presenter clears the list before each request.
        adapter.setEmptyView(R.layout.empty_view);
        // Child clicks fire only for these two ids; the adapter shows both buttons only for status
        // 20, and only gray_tv for 70 to 72.
        adapter.addChildClickViewIds(R.id.red_tv, R.id.gray_tv);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // For gray_tv, status 20 opens the refund request screen and 70 to 72 open the refund
            // details; any other status does nothing here.
            if (view.getId() == R.id.gray_tv) {
                if (adapter.getData().get(position).getStatus() == 20) {
                    ARouter.getInstance().build("/kechengshenqingtuikuan/kechengshenqingtuikuan")
                            .withSerializable("dto", adapter.getItem(position))
                            .navigation();
                }
                if (adapter.getData().get(position).getStatus() == 70
                        || adapter.getData().get(position).getStatus() == 71
                        || adapter.getData().get(position).getStatus() == 72) {
                    ARouter.getInstance().build("/kechengtuikuaninfo/KECHENGDINGDAN")
                            .withSerializable("dto", adapter.getItem(position))
                            .navigation();
                }
            } else if (view.getId() == R.id.red_tv) {
                ARouter.getInstance().build("/kechengdingdaninfo/kechengdingdaninfo")
                        .withSerializable("dto", adapter.getItem(position))
                        .navigation();
            }
        });
        // Tapping the row itself: for example an order with status 71 opens refund details, while
        // status 20 or any unlisted status opens order details.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            if (adapter.getData().get(position).getStatus() == 70
                    || adapter.getData().get(position).getStatus() == 71
                    || adapter.getData().get(position).getStatus() == 72) {
                ARouter.getInstance().build("/kechengtuikuaninfo/KECHENGDINGDAN")
                        .withSerializable("dto", adapter.getItem(position))
                        .navigation();
            } else {
                ARouter.getInstance().build("/kechengdingdaninfo/kechengdingdaninfo")
                        .withSerializable("dto", adapter.getItem(position))
                        .navigation();
            }

        });
    }

    /**
     * Runs on the main thread because the reload clears and refills the adapter, which updates the
     * list views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShuaXinKeChengDingDanEvent(ShuaXinKeChengDingDanEvent event) {
        mPresenter.getCourseOrderList();
    }

    @Override
    public void initListeners() {
        // Only pull-to-refresh is offered; each pull reloads the whole list through the presenter.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.getCourseOrderList();
        });
    }

    @Override
    public void initMyData() {
        mPresenter.getCourseOrderList();
    }

    @Override
    public boolean haverefresh() {
        return true;
    }

    @Override
    public void getCourseOrderListSucc() {
        refreshLayout.finishRefresh();
    }
}
