/*
 * Shows the list returned by getSubmissionList for one type in a pull-to-refresh RecyclerView. The
 * type travels in the arguments bundle set by newInstance and is read in initMyView. It is then
 * passed to the presenter on the first load, on each pull-down, and whenever a
 * KeFuTiJiaoWenTiSuccEvent arrives. The presenter writes results into the adapter instance that
 * this fragment attaches to the list, so the fragment never handles the rows itself.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.event.KeFuTiJiaoWenTiSuccEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeFuFFragment extends MvpBaseFragment<KeFuFPresenter> implements KeFuFContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Inject
    KeFuWenTiAdapter adapter;
    /**
     * Holds the type from the arguments bundle; every request this fragment makes sends this
     * value.
     */
    private String type;

    /**
     * @param type 问题类型
     * */
    public static KeFuFFragment newInstance(String type) {
        KeFuFFragment fragment = new KeFuFFragment();
        Bundle bundle = new Bundle();
        // The key "type" must match the key initMyView reads back, or type ends up null.
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerKeFuFComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .keFuFModule(new KeFuFModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        type = getArguments().getString("type");
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // Shown whenever the adapter holds no rows, which includes the moment each reload clears
        // the list.
        adapter.setEmptyView(R.layout.empty_view);
    }

    @Override
    public void initListeners() {
        // Only pull-down refresh is offered, and each refresh reloads the whole list rather than
        // fetching a further page.
        refreshLayout.setEnableLoadMore(false);

        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            mPresenter.getSubmissionList(type);
        });

    }

    @Override
    public void initMyData() {
        mPresenter.getSubmissionList(type);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeFuTiJiaoWenTiSuccEvent(KeFuTiJiaoWenTiSuccEvent event) {
        mPresenter.getSubmissionList(type);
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
