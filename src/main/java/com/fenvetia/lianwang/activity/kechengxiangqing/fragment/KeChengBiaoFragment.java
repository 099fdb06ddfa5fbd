/*
 * Shows a list of course units under a summary line, using data supplied up front through the
 * arguments built by newInstance. setupFragmentComponent injects the presenter and the adapter.
 * initMyView then reads the arguments, writes the summary and attaches the adapter, and setNewData
 * can later replace the list. Tapping a row posts a GoLuBoEvent carrying the row position on the
 * default EventBus.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengxiangqing.GoLuBoEvent;
import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengInfoDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class KeChengBiaoFragment extends MvpBaseFragment<KeChengBiaoPresenter>
        implements KeChengBiaoContract.View {
    @Override
    public int setContentView() {
        return R.layout.fragment_kechengbiao;
    }

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.tv)
    TextView tv;

    @Inject
    KeChengBiaoAdapter adapter;

    private List<KeChengInfoDTO.UnitBean> list;

    /**
     * The list is stored as a Serializable, so it must be a List that is also Serializable, such
     * as ArrayList, or the cast throws ClassCastException. initMyView reads these three keys, so
     * the fragment must be built here.
     */
    public static KeChengBiaoFragment newInstance(List<KeChengInfoDTO.UnitBean> list, int totalKe, int haveKe) {
        KeChengBiaoFragment jiaoLianFragment = new KeChengBiaoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", (Serializable) list);
        bundle.putInt("totalKe", totalKe);
        bundle.putInt("haveKe", haveKe);
        jiaoLianFragment.setArguments(bundle);
        return jiaoLianFragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module wraps this fragment as the View. Injection fills mPresenter and adapter, so
        // both stay null until this has run.
        DaggerKeChengBiaoComponent.builder()
                .appComponent(appComponent)
                .keChengBiaoModule(new KeChengBiaoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        list = (List<KeChengInfoDTO.UnitBean>) getArguments().getSerializable("list");
        // When the two counts match, the label gains the 已完结 suffix. For example, totalKe 20 and
        // haveKe 20 give "共20课时 /  已更新20课时（已完结）", while 20 and 12 give "共20课时 /  已更新12课时".
        if (getArguments().getInt("totalKe") == getArguments().getInt("haveKe")) {
            tv.setText("共" + getArguments().getInt("totalKe") + "课时 /  已更新" + getArguments().getInt("haveKe") + "课时（已完结）");
        } else {
            tv.setText("共" + getArguments().getInt("totalKe") + "课时 /  已更新" + getArguments().getInt("haveKe") + "课时");
        }
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        adapter.setNewInstance(list);
        adapter.setEmptyView(R.layout.empty_view);
    }

    public void setNewData(List<KeChengInfoDTO.UnitBean> list) {
        this.list = list;
        adapter.setNewInstance(list);
    }

    @Override
    public void initMyData() {
    }

    @Override
    public void initListeners() {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                EventBus.getDefault().post(new GoLuBoEvent(position));
            }
        });
    }
}
