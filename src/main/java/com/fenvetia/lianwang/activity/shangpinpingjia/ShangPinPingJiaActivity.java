/*
 * Shows the selected reviews of one product in a pull-to-refresh list. Dagger fills the presenter
 * and an adapter, and the list is wired to that adapter. The first load and every pull both call
 * the presenter with goods_id. The presenter then fills the adapter and ends the refresh, so this
 * activity only starts requests.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;

import javax.inject.Inject;

/**
 * 商品评论页面。传入商品ID
 */
public class ShangPinPingJiaActivity extends MvpBaseActivity<ShangPinPingJiaPresenter> implements ShangPinPingJiaContract.View {



    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Inject
    ShangPinPingJiaAdapter adapter;


    //参数
    String goods_id;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module holding this view, then fills
        // mPresenter and adapter; it must run before either field is used.
        DaggerShangPinPingJiaComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .shangPinPingJiaModule(new ShangPinPingJiaModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void initMyView() {
        getTopBar().setTitle("评价精选");

    }

    @Override
    public void initListeners() {
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // Only pull-down refresh is offered, because each request replaces the whole review list
        // and there is no page to load next.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            mPresenter.getGoodsReviews(goods_id);
        });
        // Shown whenever the adapter's list is empty, including the short gap after the presenter
        // clears the list before each request.
        adapter.setEmptyView(R.layout.empty_view);


    }

    @Override
    public void initMyData() {
        mPresenter.getGoodsReviews(goods_id);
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
