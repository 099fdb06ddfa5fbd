/*
 * Shows the user's coupons in a pull-to-refresh list. setupActivityComponent injects the presenter
 * and the adapter through the Dagger component built around this activity. initMyView attaches
 * that adapter to the RecyclerView. initMyData and every pull-down refresh both ask the presenter
 * to reload, and the presenter fills the adapter itself.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanAdapter;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;

import javax.inject.Inject;

public class YouHuiQuanActivity extends MvpBaseActivity<YouHuiQuanPresenter> implements YouHuiQuanContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    YouHuiQuanAdapter adapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerYouHuiQuanComponent.builder()
                .appComponent(appComponent)
                .youHuiQuanModule(new YouHuiQuanModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        // This relies on setupActivityComponent having injected the adapter already; otherwise
        // setAdapter receives null.
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // The empty view appears when the adapter's list is empty, for example after the presenter
        // clears it or when no coupon has status 2.
        adapter.setEmptyView(R.layout.empty_view);
        getTopBar().setTitle("优惠券");
    }

    @Override
    public void initListeners() {
        refreshLayout.setEnableLoadMore(false);//设置上拉加载不可用
        // A refresh reuses the first-load fetch, so the list is cleared and filled again, not
        // appended to.
        refreshLayout.setOnRefreshListener(refreshLayout1 ->  {
            mPresenter.getUserCoupon();
        });
    }

    @Override
    public void initMyData() {
        mPresenter.getUserCoupon();
    }

    @Override
    public boolean haverefresh() {
        return true;
    }

    @Override
    public int setContentView() {
        // The layout must contain views with the ids rv and refreshLayout, because the view
        // binding looks them up as required views.
        return R.layout.base_refresh;
    }
}
