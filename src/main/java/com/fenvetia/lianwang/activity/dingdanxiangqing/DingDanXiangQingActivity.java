/*
 * Shows one order's details. The order id comes from the route, the presenter is asked for the
 * order, and getOrderDetailSucc fills the address, price, payment and item views and picks a
 * status-specific header and bottom buttons. Dagger supplies the presenter and the item adapter in
 * setupActivityComponent, and ButterKnife fills the view fields, so both must be in place before
 * initMyView and initListeners use rv, lb and adapter. Unpaid orders start a countdown held in
 * countDownTimer, which onDestroy cancels. Button actions open other routes or call the presenter
 * to confirm or cancel, and their success callbacks close the screen and post RefreshDingDanEvent.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.querendingdan.GoPingJiaDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.fragment.dingdanf.RefreshDingDanEvent;
import com.fenvetia.lianwang.utils.MyUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class DingDanXiangQingActivity extends MvpBaseActivity<DingDanXiangQingPresenter> implements DingDanXiangQingContract.View {
    @Inject
    DingDanXiangQingAdapter adapter;

    @BindView(R.id.titleimg)
    ImageView titleimg;
    @BindView(R.id.lb)
    ImageView lb;
    @BindView(R.id.titletv)
    TextView titletv;
    @BindView(R.id.titlecontent)
    TextView titlecontent;
    @BindView(R.id.receiver)
    TextView receiver;
    @BindView(R.id.total_price)
    TextView total_price;
    @BindView(R.id.phone_number)
    TextView phone_number;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.totalcount)
    TextView totalcount;
    @BindView(R.id.ddid)
    TextView ddid;
    @BindView(R.id.create_time)
    TextView create_time;
    @BindView(R.id.payment_type)
    TextView payment_type;
    @BindView(R.id.payment_time)
    TextView payment_time;
    @BindView(R.id.copy)
    TextView copy;
    @BindView(R.id.grayTv)
    TextView grayTv;
    @BindView(R.id.redTv)
    TextView redTv;
    @BindView(R.id.bottom_group)
    LinearLayout bottom_group;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Filled from the "order_id" intent extra by the ARouter syringe. It is null when the extra is
     * missing and is passed unchanged to getOrderDetail.
     */
    @Autowired
    String order_id;


    /**
     * Started only for status 10; it is cancelled when this screen is destroyed.
     */
    private DingDanXiangQingCountDownTimer countDownTimer;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity's Dagger component from the app component and a module holding this
        // view, then injects the presenter and the adapter into this instance.
        DaggerDingDanXiangQingComponent
                .builder()
                .appComponent(appComponent)
                .dingDanXiangQingModule(new DingDanXiangQingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarDarkMode(getmActivity());
        // The base top bar is hidden, and lb, wired in initListeners, closes the screen instead.
        getTopBar().setVisibility(View.GONE);

        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        lb.setOnClickListener(v -> killMyself());
        // The lambda's adapter parameter shadows the field, hence
        // DingDanXiangQingActivity.this.adapter. The clicked row's goods_id is passed to the goods
        // detail route.
        adapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/goodsdetail/goodsdetail")
                        .withString("goods_id", DingDanXiangQingActivity.this.adapter.getItem(position).getGoods_id())
                        .navigation());
    }

    @Override
    public void initMyData() {
        // getOrderDetailSucc is the View callback for this request in the contract.
        mPresenter.getOrderDetail(order_id);
    }

    @Override
    public void getOrderDetailSucc(DingDanXiangQingDTO data) {
        receiver.setText(data.getAddress().getReceiver());
        phone_number.setText(data.getAddress().getPhone_number());
        // Region and street address are joined with no separator.
        address.setText(data.getAddress().getRegion() + data.getAddress().getAddress());
        ddid.setText(data.getId());
        create_time.setText(data.getCreate_time());
        total_price.setText(data.getPayment());
        // The listener captures data, so it copies this order's id, and a later result replaces
        // the listener.
        copy.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("Label", data.getId()));
            MyUtils.showToast(getmContext(), "复制成功");
        });


        // Sums item quantities for the total label, so quantities 2 and 3 give "共5件". It also
        // stamps each item with the order's payment, so every adapter row shows the order amount
        // rather than a per-item one.
        int allGoodsCount = 0;
        for (DingDanXiangQingDTO.ItemBean itemBean : data.getItem()) {
            allGoodsCount += itemBean.getQuantity();
            itemBean.setPayment(data.getPayment());
        }
        // Items reach the adapter only after their payment is set, so the first bind already sees
        // it.
        adapter.setNewInstance(data.getItem());
        totalcount.setText("共" + allGoodsCount + "件");
        totalcount.setText("共" + allGoodsCount + "件");
        // A payment_time equal to that placeholder timestamp shows the unpaid label instead.
        // getPayment_time must not be null here, since equals is called on it.
        payment_time.setText(data.getPayment_time().equals("0000-00-00 00:00:00") ? "未支付" : data.getPayment_time());
        // Payment type codes map to labels, and a code not listed leaves payment_type with
        // whatever text the layout set.
        switch (data.getPayment_type()) {
            case 0:
                payment_type.setText("未支付");
                break;
            case 3:
                payment_type.setText("苹果");
                break;
            case 4:
                payment_type.setText("账户余额");
                break;
            case 10:
                payment_type.setText("微信");
                break;
            case 20:
                payment_type.setText("支付宝");
                break;
        }

        // Each status sets the header icon and texts and the two buttons through setViewStyle.
        // Statuses 0, 20, 50 and 60 also hide bottom_group, and an unlisted status leaves the
        // layout's defaults.
        switch (data.getStatus()) {
            case 0://交易取消
                setViewStyle(R.mipmap.ddxq_jiaoyiguanbi, "交易取消", "期待下次为您服务", 8, 8, "", "");
                bottom_group.setVisibility(View.GONE);
                break;
            case 10://待付款
                // Create time is parsed as GMT+8. Formatting now and parsing it back drops the
                // milliseconds, so both dates are whole seconds in the same zone.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
                formatter.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
                Date oldDate = null;
                Date curDate = null;
                try {
                    oldDate = formatter.parse(data.getCreate_time());
                    String nowStr = formatter.format(new Date());
                    curDate = formatter.parse(nowStr);
                } catch (Exception e) {
                    Timber.e(e, "");
                }

                // unpaid orders expire 30 minutes after creation; the full 30 minutes if parsing failed
                long durationCreate = oldDate == null || curDate == null ? 1000L * 60 * 30
                        : oldDate.getTime() + 1000L * 60 * 30 - curDate.getTime();
                // For example, created 10:00:00 and now 10:12:00 gives 10:00:00 + 30 min −
                // 10:12:00 = 18 min = 1,080,000 ms. The timer ticks every 500 ms and is handed
                // titlecontent.
                countDownTimer = new DingDanXiangQingCountDownTimer(durationCreate, 500, titlecontent);
                countDownTimer.start();


                // Both buttons are visible: red to pay, gray to cancel.
                setViewStyle(R.mipmap.ddxq_daifukuan, "待付款", "", 0, 0, "立即付款", "取消订单");
                // Cancelling needs a second confirmation. Only the 确定 action calls cancelOrder,
                // and cancelOrderSucc then closes the screen.
                grayTv.setOnClickListener(v -> new QMUIDialog.MessageDialogBuilder(getmContext())
                        .setMessage("确定要取消吗？")
                        .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                        .addAction("取消", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                            mPresenter.cancelOrder(data.getId());
                            dialog.dismiss();
                        }).create().show());

                // The payment route receives price, orderId and create_time extras taken from this
                // order.
                redTv.setOnClickListener(v -> ARouter.getInstance().build("/zhifudingdan/zhifudingdan")
                        .withString("price", data.getPayment())
                        .withString("orderId", data.getId())
                        .withString("create_time", data.getCreate_time())
                        .navigation());
                break;
            case 20://待发货
                setViewStyle(R.mipmap.ddxq_daifahuo, "待发货", "买家已付款，等待商家发货", 8, 8, "", "");
                bottom_group.setVisibility(View.GONE);
                break;
            case 21://待收货
                // Only the red button is shown (0 is View.VISIBLE, 8 is View.GONE), and confirming
                // goes through a dialog before confirmOrder.
                setViewStyle(R.mipmap.ddxq_daishouhuo, "待收货", "商家已发货，包裹离你越来越近", 0, 8, "确认收货", "");
                redTv.setOnClickListener(v -> new QMUIDialog.MessageDialogBuilder(getmContext())
                        .setMessage("确认收货吗？")
                        .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                        .addAction("取消", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                            mPresenter.confirmOrder(data.getId());
                            dialog.dismiss();
                        }).create().show());
                break;
            case 22://已签收
                setViewStyle(R.mipmap.ddxq_yiqianshou, "已签收", "订单已签收，期待下次为您服务", 0, 0, "去评价", "申请退款");

                // Requires at least one item: the review data uses only the first item's name,
                // specs and cover, and get(0) throws on an empty list.
                GoPingJiaDTO goPingJiaDTO = new GoPingJiaDTO(data.getId(),
                        data.getItem().get(0).getName(),
                        data.getItem().get(0).getSpecs_name(),
                        data.getItem().get(0).getCover());
                redTv.setOnClickListener(v -> ARouter.getInstance().build("/pingjia/pingjia")
                        .withSerializable("dto", goPingJiaDTO)
                        .navigation());

                // The refund data is built on each click and also carries the order payment,
                // unlike the review data.
                grayTv.setOnClickListener(v -> {
                    GoPingJiaDTO goPingJiaDTO2 = new GoPingJiaDTO(data.getId(),
                            data.getItem().get(0).getName(),
                            data.getItem().get(0).getSpecs_name(),
                            data.getItem().get(0).getCover(),
                            data.getPayment());
                    ARouter.getInstance().build("/tuikuanshenqing/tuikuanshenqing")
                            .withSerializable("dto", goPingJiaDTO2)
                            .navigation();
                });
                break;
            case 50://交易成功
                setViewStyle(R.mipmap.ddxq_jiaoyichenggong, "交易成功", "期待下次为您服务", 8, 8, "", "");
                bottom_group.setVisibility(View.GONE);
                break;
            case 60://交易关闭
                setViewStyle(R.mipmap.ddxq_jiaoyiguanbi, "交易关闭", "期待下次为您服务", 8, 8, "", "");
                bottom_group.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void confirmOrderSucc() {
        // Closes the screen and posts RefreshDingDanEvent so its subscribers learn that this order
        // changed.
        finish();
        EventBus.getDefault().post(new RefreshDingDanEvent());
    }

    @Override
    public void cancelOrderSucc() {
        // Same exit as confirmOrderSucc, after a cancel.
        finish();
        EventBus.getDefault().post(new RefreshDingDanEvent());
    }


    /**
     * Visibility arguments are View constants, so 0 shows a button and 8 hides it. redTv and
     * grayTv texts are set even when the button is hidden.
     */
    private void setViewStyle(int imgRes, String titletvStr, String titlecontentStr, int redVisibility, int grayVisibility, String redTvStr, String grayTvStr) {
        this.titleimg.setImageResource(imgRes);
        this.titletv.setText(titletvStr);
        this.titlecontent.setText(titlecontentStr);
        this.titlecontent.setText(titlecontentStr);
        this.redTv.setVisibility(redVisibility);
        this.grayTv.setVisibility(grayVisibility);
        this.grayTv.setText(grayTvStr);
        this.redTv.setText(redTvStr);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the countdown that was handed titlecontent. The null check covers every
        // status other than 10, where no timer was made.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public int setContentView() {
        return R.layout.act_dingdanxiangqing;
    }
}
