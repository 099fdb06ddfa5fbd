/*
 * Shows sparring orders in a RecyclerView and opens a detail screen on tap. setupFragmentComponent
 * injects the presenter and the adapter. initMyView attaches the adapter with an empty-state
 * layout, and setData replaces the list. initListeners routes a click to the detail path, carrying
 * the order's id.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.peiliandingdan.PeiLianDingDanDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;

import java.util.List;

import javax.inject.Inject;

public class PeiLianDingDanFFragment extends MvpBaseFragment<PeiLianDingDanFPresenter> implements PeiLianDingDanFContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    PeiLianDingDanAdapter adapter;

    public static PeiLianDingDanFFragment newInstance() {
        PeiLianDingDanFFragment fragment = new PeiLianDingDanFFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // adapter stays null until inject(this) runs here, so this must happen before initMyView
        // or initListeners use it.
        DaggerPeiLianDingDanFComponent
                .builder()
                .appComponent(appComponent)
                .peiLianDingDanFModule(new PeiLianDingDanFModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.base_rv;
    }

    @Override
    public void initMyView() {
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // Shown whenever the adapter's list is empty, including before the first setData.
        adapter.setEmptyView(R.layout.empty_view);
    }

    public void setData(List<PeiLianDingDanDTO> peiLianDingDanFDTOS) {
        // The given list becomes the adapter's data and the rows are redrawn.
        adapter.setNewInstance(peiLianDingDanFDTOS);
    }

    @Override
    public void initListeners() {
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda's adapter parameter shadows the field, so this.adapter is used to read
            // the clicked order's id.
            ARouter.getInstance().build("/peilianxiangqing/peilianxiangqing").
                    withString("sparring_id", this.adapter.getItem(position).getId())
                    .navigation();
        });
    }

    @Override
    public void initMyData() {
    }

}
