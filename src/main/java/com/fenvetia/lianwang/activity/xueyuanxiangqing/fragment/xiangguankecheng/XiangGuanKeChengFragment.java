/*
 * Shows a list of related courses that is handed over through the fragment arguments. newInstance
 * stores the list under the key "list". setupFragmentComponent injects the presenter and the
 * adapter. initMyView then reads the list back, attaches the injected adapter to the RecyclerView
 * with a vertical linear layout and gives it the list. When the list is empty, an empty layout is
 * shown. The injection must run before initMyView, or adapter is still null there.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.XueYuanXiangQingDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class XiangGuanKeChengFragment extends MvpBaseFragment<XiangGuanKeChengPresenter> implements XiangGuanKeChengContract.View {

    @Inject
    XiangGuanKeChengAdapter adapter;

    @BindView(R.id.rv)
    RecyclerView rv;

    private List<XueYuanXiangQingDTO.CourseListBean> list;

    /**
     * The key "list" must match the key read in initMyView.
     */
    public static XiangGuanKeChengFragment newInstance(List<XueYuanXiangQingDTO.CourseListBean> list) {
        XiangGuanKeChengFragment fragment = new XiangGuanKeChengFragment();
        Bundle args = new Bundle();
        // The cast requires a list type that implements Serializable, such as ArrayList, or it
        // throws ClassCastException.
        args.putSerializable("list", (Serializable) list);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerXiangGuanKeChengComponent
                .builder()
                .appComponent(appComponent)
                .xiangGuanKeChengModule(new XiangGuanKeChengModule(this))
                .build()
        .inject(this);
    }

    @Override
    public void initMyView() {
        // Requires that the fragment was created through newInstance. Otherwise getArguments
        // returns no bundle to read.
        list = (List<XueYuanXiangQingDTO.CourseListBean>) getArguments().getSerializable("list");

        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // Replaces the empty list the module created the adapter with.
        adapter.setNewInstance(list);
        // The empty view appears only while the adapter holds no items, for example when the list
        // passed in was empty.
        adapter.setEmptyView(R.layout.empty_view);
    }

    @Override
    public int setContentView() {
        return R.layout.base_rv;
    }

    @Override
    public void initMyData() {

    }

    @Override
    public void initListeners() {

    }

}
