/*
 * Screen that lists order-box entries in a pull-to-refresh list and lets the user accept an entry
 * or open its details. setupActivityComponent injects the presenter and the adapter, initMyView
 * attaches that adapter to the RecyclerView, and initListeners wires refresh, row taps, the accept
 * button and the top-bar icon to the presenter or to ARouter routes. The presenter fills the same
 * adapter from network results. The list is requested from initMyData and again on every onResume.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import javax.inject.Inject;

public class DingDanBaoXiangActivity extends MvpBaseActivity<DingDanBaoXiangPresenter> implements DingDanBaoXiangContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Inject
    DingDanBaoXiangAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component around a module that holds this activity as the View, then fills
        // mPresenter and adapter, which the later init methods rely on.
        DaggerDingDanBaoXiangComponent
                .builder()
                .appComponent(appComponent)
                .dingDanBaoXiangModule(new DingDanBaoXiangModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("订单宝箱");
        getTopBar().setIv_right(R.mipmap.kechengdingdan);
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // Shown whenever the adapter holds no rows, including the moment orderBox clears the list
        // before a request.
        adapter.setEmptyView(R.layout.empty_view);
    }

    @Override
    public void initListeners() {
        // orderBox takes no page argument, so only pull-to-refresh is enabled and load-more is
        // turned off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout1 -> mPresenter.orderBox());
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ARouter.getInstance().build("/dingdanbaoxianginfo/dingdanbaoxianginfo")
                    .withString("sparring_id", adapter.getItem(position).getId())
                    .navigation();
        });
        // Child clicks are delivered only for registered ids, so the accept button must be
        // registered here for the listener below to run.
        adapter.addChildClickViewIds(R.id.jiedan);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Accepting goes through the presenter, which reloads the whole list once the request
            // succeeds.
            mPresenter.acceptSparring(adapter.getItem(position).getId());
        });
        // Taps on the right top-bar icon arrive through onNext of this observer rather than a
        // plain click listener.
        MyUtils.throttleClick(getTopBar().getIv_right(), new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                ARouter.getInstance().build("/dingdanbaoxiangwode/dingdanbaoxiangwode").navigation();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the list each time the screen returns to the foreground, in addition to the load
        // from initMyData.
        mPresenter.orderBox();
    }

    @Override
    public void initMyData() {
        mPresenter.orderBox();
    }

    @Override
    public boolean haverefresh() {
        return true;
    }

    @Override
    public int setContentView() {
        return R.layout.base_refresh;
    }
}
