/*
 * Screen listing the user's collected goods with pull to refresh. setupActivityComponent injects
 * the presenter and adapter. The list is fetched again in onResume and on every refresh. Tapping
 * the quxiao child view opens a confirm dialog. Confirming stores the row position and asks the
 * presenter to call collectGoods with that row's goods_id. When the presenter reports success
 * through collectGoodsSucc, the stored row is removed from the adapter. Tapping a row opens the
 * goods detail route with its goods_id.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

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

/**
 * 收藏
 */
public class WoDeShouCangActivity extends MvpBaseActivity<WoDeShouCangPresenter> implements WoDeShouCangContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.group)
    LinearLayout group;
    @Inject
    WoDeShouCangAdapter adapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Position of the row whose removal waits for the server reply. It is written only when the
     * dialog is confirmed and read in collectGoodsSucc.
     */
    private int clickIndex;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The component gets this activity as the view, so the injected adapter is created with
        // this activity's context.
        DaggerWoDeShouCangComponent.builder()
                .appComponent(appComponent)
                .woDeShouCangModule(new WoDeShouCangModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int setContentView() {
        return R.layout.base_refresh;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes to the foreground, which covers the first display and
        // any changes made on other screens.
        mPresenter.getCollectList();

    }

    @Override
    public void initMyView() {
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // Layout shown by the adapter while its list is empty.
        adapter.setEmptyView(R.layout.empty_view);
        getTopBar().setTitle("我的收藏");
        group.setBackgroundColor(Color.parseColor("#EDEBEB"));
    }

    @Override
    public void initMyData() {

    }

    @Override
    public void initListeners() {
        // Refresh only, no paging: each fetch reloads the whole list.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.getCollectList();
        });
        adapter.addChildClickViewIds(R.id.quxiao);
        // The lambda parameter named adapter hides the field, so the code inside uses this.adapter
        // to reach the field; i is the tapped position.
        adapter.setOnItemChildClickListener((adapter, view, i) -> {
            new QMUIDialog.MessageDialogBuilder(getmContext())
                    .setMessage("确定取消收藏吗？")
                    .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                    .addAction("取消", (dialogInterface, i12) -> dialogInterface.dismiss())
                    .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialogInterface, i1) -> {
                        // Stored only on confirm, so cancelling leaves the previous value
                        // untouched.
                        clickIndex = i;
                        mPresenter.collectGoods(this.adapter.getItem(i).getGoods_id());
                        dialogInterface.dismiss();
                    })
                    .create()
                    .show();
        });
        // this.adapter again refers to the field, not the lambda parameter.
        adapter.setOnItemClickListener((adapter, view, i) -> ARouter.getInstance().build("/goodsdetail/goodsdetail").withString("goods_id", this.adapter.getItem(i).getGoods_id()).navigation());
    }

    @Override
    public boolean haverefresh() {
        return true;
    }


    @Override
    public void collectGoodsSucc() {
        // Removes the row locally instead of fetching the list again.
        adapter.removeAt(clickIndex);
    }
}
