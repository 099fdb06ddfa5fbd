/*
 * Screen that shows a pull-to-refresh list of teachers from getFocusList and lets the user drop
 * one from it. Dagger fills the presenter and adapter in setupActivityComponent, and the presenter
 * writes into the same activity-scoped adapter that the RecyclerView shows. The list reloads on
 * every onResume and on every pull. A confirmed tap on a row's quxiao view stores the row in
 * clickIndex and sends focusTeacher; when that succeeds, the presenter calls focusTeacherSucc,
 * which removes the row. A tap elsewhere on a row opens a route carrying that row's teacher_id.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import android.graphics.Color;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;

import javax.inject.Inject;

public class WoDeGuanZhuActivity extends MvpBaseActivity<WoDeGuanZhuPresenter>
        implements WoDeGuanZhuContract.View {


    @Inject
    WoDeGuanZhuAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.group)
    LinearLayout group;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    /**
     * Row position whose quxiao action was confirmed last. It is written only in the dialog's
     * confirm action and read in focusTeacherSucc, so it must be set before focusTeacher is sent.
     */
    private int clickIndex;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWoDeGuanZhuComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .woDeGuanZhuModule(new WoDeGuanZhuModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.base_refresh;
    }

    @Override
    public boolean haverefresh() {
        return true;
    }

    @Override
    public void initMyView() {
        // The presenter fills this same adapter instance, so attaching it here is all the list
        // wiring needed. The empty view shows whenever the adapter holds no rows, for example
        // right after getFocusList clears it.
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.empty_view);

        getTopBar().setTitle("我的关注");
        group.setBackgroundColor(Color.parseColor("#EDEBEB"));


    }

    @Override
    public void initListeners() {
        // Only pull-to-refresh is used, and each refresh reloads the whole list.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getFocusList());

        adapter.addChildClickViewIds(R.id.quxiao);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            new QMUIDialog.MessageDialogBuilder(getmContext())
                    .setMessage("确定取消吗？")
                    .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                    .addAction("取消", (dialog, index) -> dialog.dismiss())
                    .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                        clickIndex = position;
                        mPresenter.focusTeacher(adapter.getItem(position).getTeacher_id());
                        dialog.dismiss();

                    })
                    .create()
                    .show();
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ARouter.getInstance().build("/jiaoshixiangqing/jiaoshixiangqing")
                    .withString("teacher_id", adapter.getItem(position).getTeacher_id())
                    .navigation();
        });


    }

    @Override
    public void initMyData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen comes back, and getFocusList empties the adapter first.
        mPresenter.getFocusList();
    }

    @Override
    public void focusTeacherSucc() {
        adapter.removeAt(clickIndex);
    }

}
