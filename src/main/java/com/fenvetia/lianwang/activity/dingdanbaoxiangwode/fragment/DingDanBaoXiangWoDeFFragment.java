/*
 * Shows a vertical list of DingDanBaoXiangWoDeDTO rows through an injected adapter and opens a
 * detail route when a row is tapped. setupFragmentComponent must inject before initMyView and
 * initListeners use the adapter field. Callers push data in through setListData.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;

import java.util.List;

import javax.inject.Inject;

public class DingDanBaoXiangWoDeFFragment extends MvpBaseFragment<DingDanBaoXiangWoDeFPresenter> implements DingDanBaoXiangWoDeFContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    DingDanBaoXiangWoDeAdapter adapter;

    public static DingDanBaoXiangWoDeFFragment newInstance() {
        return new DingDanBaoXiangWoDeFFragment();
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerDingDanBaoXiangWoDeFComponent
                .builder()
                .appComponent(appComponent)
                .dingDanBaoXiangWoDeFModule(new DingDanBaoXiangWoDeFModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // With an empty list the adapter shows the empty_view layout instead of rows.
        adapter.setEmptyView(R.layout.empty_view);
    }

    @Override
    public void initMyData() {

    }

    public void setListData(List<DingDanBaoXiangWoDeDTO> list) {
        // Replaces the adapter's whole list with the given one rather than appending to it.
        adapter.setNewInstance(list);
    }

    @Override
    public int setContentView() {
        return R.layout.base_rv;
    }

    @Override
    public void initListeners() {
        // The lambda's first parameter shadows the field, so the item is read through
        // this.adapter; the tapped item's id is passed as sparring_id.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            //订单信息
            ARouter.getInstance()
                    .build("/dingdanbaoxianginfo/dingdanbaoxianginfo")
                    .withString("sparring_id", this.adapter.getItem(position).getId())
                    .navigation();
        });
    }
}
