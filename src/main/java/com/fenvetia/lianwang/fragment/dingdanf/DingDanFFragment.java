/*
 * Shows one list of orders filtered by a status string, and turns taps on each row and on its two
 * buttons into cancel or confirm requests or into ARouter navigation. Dagger injection in
 * setupFragmentComponent supplies the presenter and an adapter that the presenter also holds. The
 * presenter fills the list, and this fragment displays it and reacts to the results. The status
 * read from the arguments in initMyView is passed to every getOrderList call. After a cancel or
 * confirm succeeds, a RefreshDingDanEvent posted on EventBus makes subscribed fragments reload.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.querendingdan.GoPingJiaDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.event.GoShopListEvent;
import com.fenvetia.lianwang.utils.MyUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DingDanFFragment extends MvpBaseFragment<DingDanFPresenter> implements DingDanFContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    DingDanAdapter adapter;

    private String status;

    /**
     * Stores status under the "status" key that initMyView reads back, so the two keys must stay
     * equal; a null status is stored as it is.
     */
    public static DingDanFFragment newInstance(String status) {
        DingDanFFragment fragment = new DingDanFFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a module wrapping this fragment and injects the presenter and
        // the adapter. The module creates the adapter from this fragment's getmContext(), so a
        // context must be available when this runs.
        DaggerDingDanFComponent.builder()
                .appComponent(appComponent)
                .dingDanFModule(new DingDanFModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() { return R.layout.base_refresh; }

    @Override
    public boolean haverefresh() { return true; }

    @Override
    public void initMyView() {
        // Every list request below sends this value, so it has to be set before initMyData, the
        // refresh listener or a RefreshDingDanEvent calls getOrderList.
        status = getArguments().getString("status");

        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);

        // The adapter shows this view while it holds no rows, which includes the moment
        // getOrderList clears it before each request. Its button only posts GoShopListEvent and
        // leaves the handling to subscribers.
        View outerView = View.inflate(getmContext(), R.layout.empty_dingdan, null);
        TextView goShopList = outerView.findViewById(R.id.go_shop_list);
        goShopList.setOnClickListener(v -> EventBus.getDefault().post(new GoShopListEvent()));
        adapter.setEmptyView(outerView);
    }

    @Override
    public void initMyData() {
        // 获取订单列表
        mPresenter.getOrderList(status);
    }

    public void getDaTa() {
        // Guards against calls made before injection has set mPresenter; in that case nothing is
        // requested.
        if (mPresenter != null) {
            mPresenter.getOrderList(status);
        }
    }

    @Override
    public void initListeners() {
        // Only pull-to-refresh is used, because getOrderList takes no page and returns the whole
        // list in one request.
        refreshLayout.setEnableLoadMore(false);
        // 刷新
        refreshLayout.setOnRefreshListener(layout -> mPresenter.getOrderList(status));

        // Child clicks are reported only for the ids registered here, so any new button id must be
        // added to this call as well.
        adapter.addChildClickViewIds(R.id.grayTv, R.id.redTv);
        // Inside these listeners the lambda parameter named adapter shadows the field, so
        // this.adapter is used to reach the typed rows. The actions are chosen by the button's
        // current label text, not by id alone, so a label change in the adapter must be mirrored
        // here.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.grayTv) {
                TextView textView = (TextView) view;
                if (textView.getText().equals("取消订单")) {
                    new QMUIDialog.MessageDialogBuilder(getmContext())
                            .setMessage("确定要取消吗？")
                            .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                            .addAction("取消", (dialog, index) -> dialog.dismiss())
                            .addAction(0, "确定", 2, (dialog, index) -> {
                                // The position is captured when the button is tapped and is read
                                // again only when the dialog is confirmed.
                                mPresenter.cancelOrder(this.adapter.getData().get(position).getId());
                                dialog.dismiss();
                            })
                            .create()
                            .show();
                } else if (textView.getText().equals("申请退款")) {
                    // Builds the DTO from the order and only its first item, so the item list must
                    // hold at least one entry; this form also passes the payment.
                    GoPingJiaDTO dto = new GoPingJiaDTO(
                            this.adapter.getData().get(position).getId(),
                            this.adapter.getData().get(position).getItem().get(0).getName(),
                            this.adapter.getData().get(position).getItem().get(0).getSpecs_name(),
                            this.adapter.getData().get(position).getItem().get(0).getCover(),
                            this.adapter.getData().get(position).getPayment()
                    );
                    //参数传递
                    ARouter.getInstance().build("/tuikuanshenqing/tuikuanshenqing")
                            .withSerializable("dto", dto)
                            .navigation();
                } else if (textView.getText().equals("查看订单")) {
                    // Orders with status 70, 71 or 72 open "/tuikuaninfo/tuikuaninfo" and all
                    // others open "/dingdanxiangqing/dingdanxiangqing". The same split is repeated
                    // in the row click listener below, so both must change together.
                    if (this.adapter.getData().get(position).getStatus() == 70 || this.adapter.getData().get(position).getStatus() == 71 || this.adapter.getData().get(position).getStatus() == 72) {
                        ARouter.getInstance().build("/tuikuaninfo/tuikuaninfo")
                                .withString("order_id", this.adapter.getData().get(position).getId())
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/dingdanxiangqing/dingdanxiangqing")
                                .withString("order_id", this.adapter.getData().get(position).getId())
                                .navigation();
                    }
                }
            }
            if (view.getId() == R.id.redTv) {
                TextView textView = (TextView) view;
                if (textView.getText().equals("立即付款")) {
                    // Passes the payment as "price", together with the order id and creation time,
                    // all as strings.
                    ARouter.getInstance().build("/zhifudingdan/zhifudingdan")
                            .withString("price", this.adapter.getData().get(position).getPayment())
                            .withString("orderId", this.adapter.getData().get(position).getId())
                            .withString("create_time", this.adapter.getData().get(position).getCreate_time())
                            .navigation();
                } else if (textView.getText().equals("确认收货")) {
                    new QMUIDialog.MessageDialogBuilder(getmContext())
                            .setMessage("确认收货吗？")
                            .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                            .addAction("取消", (dialog, index) -> dialog.dismiss())
                            .addAction(0, "确定", 2, (dialog, index) -> {
                                mPresenter.confirmOrder(this.adapter.getData().get(position).getId());
                                dialog.dismiss();
                            })
                            .create()
                            .show();
                } else if (textView.getText().equals("去评价")) {
                    // Same first-item DTO as the "申请退款" case, but built without the payment
                    // argument.
                    GoPingJiaDTO dto = new GoPingJiaDTO(
                            this.adapter.getData().get(position).getId(),
                            this.adapter.getData().get(position).getItem().get(0).getName(),
                            this.adapter.getData().get(position).getItem().get(0).getSpecs_name(),
                            this.adapter.getData().get(position).getItem().get(0).getCover()
                    );

                    //参数传递
                    ARouter.getInstance().build("/pingjia/pingjia")
                            .withSerializable("dto", dto)
                            .navigation();
                }
            }
        });

        // A tap on the row itself logs the position and id, then routes by status exactly like the
        // "查看订单" button.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            MyUtils.showLog("position" + position);
            MyUtils.showLog(this.adapter.getData().get(position).getId());
            if (this.adapter.getData().get(position).getStatus() == 70 || this.adapter.getData().get(position).getStatus() == 71 ||
                    this.adapter.getData().get(position).getStatus() == 72) {
                ARouter.getInstance().build("/tuikuaninfo/tuikuaninfo")
                        .withString("order_id", this.adapter.getData().get(position).getId())
                        .navigation();
            } else {
                ARouter.getInstance().build("/dingdanxiangqing/dingdanxiangqing")
                        .withString("order_id", this.adapter.getData().get(position).getId())
                        .navigation();
            }
        });
    }

    @Override
    public void getOrderListSucc() {
        // Stops the refresh animation after the presenter has already put the new rows into the
        // adapter.
        refreshLayout.finishRefresh();
    }

    @Override
    public void cancelOrderSucc() {
        // Reloading goes through the bus rather than a direct call, so other subscribed order
        // lists refresh as well.
        EventBus.getDefault().post(new RefreshDingDanEvent());
    }

    @Override
    public void confirmOrderSucc() {
        EventBus.getDefault().post(new RefreshDingDanEvent());
    }

    /**
     * Runs on the main thread for each posted RefreshDingDanEvent while this fragment is
     * registered, and reloads the list with this fragment's own status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshDingDanEvent(RefreshDingDanEvent event) {
        mPresenter.getOrderList(status);
    }
}
