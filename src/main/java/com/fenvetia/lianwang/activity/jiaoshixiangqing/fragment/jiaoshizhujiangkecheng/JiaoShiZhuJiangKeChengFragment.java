/*
 * Shows, in a two-column grid, a list of course entries passed in when the fragment is created.
 * newInstance stores the list in the arguments Bundle, setupFragmentComponent injects the
 * presenter and adapter, and initMyView reads the list back and gives it to the injected adapter.
 * initMyView depends on injection having already run, since it uses the adapter field directly.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class JiaoShiZhuJiangKeChengFragment extends MvpBaseFragment<JiaoShiZhuJiangKeChengPresenter>
        implements JiaoShiZhuJiangKeChengContract.View {
    public static JiaoShiZhuJiangKeChengFragment newInstance(List<JiaoShiXiangQingDTO.CourseListBean> list) {
        JiaoShiZhuJiangKeChengFragment mFrament = new JiaoShiZhuJiangKeChengFragment();
        Bundle bundle = new Bundle();
        // The cast requires the list object to implement Serializable, as ArrayList does; a list
        // that does not would throw ClassCastException here.
        bundle.putSerializable("list", (Serializable) list);
        mFrament.setArguments(bundle);
        return mFrament;
    }

    @Override
    public int setContentView() {
        // The layout must contain a RecyclerView with id rv, which ButterKnife binds to the field
        // below.
        return R.layout.fragment_jiaoshixiangguankecheng;
    }

    @Inject
    JiaoShiZhuJiangKeChengAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The fragment itself is passed to the module as the view, and the module calls
        // view.getmContext() to build the adapter, so a context must already be available when
        // this runs.
        DaggerJiaoShiZhuJiangKeChengComponent.builder()
                .appComponent(appComponent)
                .jiaoShiZhuJiangKeChengModule(new JiaoShiZhuJiangKeChengModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyData() {

    }

    /**
     * Holds the same list that was stored in the arguments, read back when the view is set up.
     */
    private List<JiaoShiXiangQingDTO.CourseListBean> list;

    @Override
    public void initMyView() {
        // This casts back what newInstance stored under the same "list" key; the two key strings
        // must match or the result is null.
        list = (List<JiaoShiXiangQingDTO.CourseListBean>) getArguments().getSerializable("list");
        // Two columns, so for example five entries fill three rows, with the last row holding one
        // cell.
        rv.setLayoutManager(new GridLayoutManager(getmContext(), 2));
        rv.setAdapter(adapter);
        adapter.setNewInstance(list);
        // The empty view is displayed whenever the adapter has no entries, for example when an
        // empty list was passed.
        adapter.setEmptyView(R.layout.empty_view);
    }

    @Override
    public void initListeners() {

    }
}
