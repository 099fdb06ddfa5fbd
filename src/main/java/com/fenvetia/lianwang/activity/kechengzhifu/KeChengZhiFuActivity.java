/*
 * Shows a payment screen for an order and starts either an Alipay or a WeChat payment for it. The
 * order id, price and optional moneyStr arrive as intent extras. An empty moneyStr selects the
 * course path and any other value the sparring path; the path decides both the presenter call made
 * on confirm and the route opened afterward. Tapping ok asks the presenter to create the payment,
 * then createPaymentSucc hands the returned pay_result to the chosen SDK, with Alipay running on a
 * worker thread and reporting back through mHandler. A successful payment and a confirmed cancel
 * dialog both post KeChengZhiFuSuccEvent, whose handler closes this screen and opens an order
 * route.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.zhifudingdan.PayResult;
import com.fenvetia.lianwang.activity.zhifudingdan.WeChatPayDTO;
import com.fenvetia.lianwang.activity.zhifudingdan.ZhiFuDingDanDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/kechengzhifu/kechengzhifu")
public class KeChengZhiFuActivity extends MvpBaseActivity<KeChengZhiFuPresenter> implements KeChengZhiFuContract.View {
    @BindView(R.id.wechat_pay)
    LinearLayout wechat_pay;
    @BindView(R.id.zfb_pay)
    LinearLayout zfb_pay;
    @BindView(R.id.wechat_iv)
    ImageView wechat_iv;
    @BindView(R.id.zfb_iv)
    ImageView zfb_iv;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.ok)
    TextView ok;

    @Autowired
    String orderId;
    @Autowired
    double price;
    @Autowired
    String moneyStr;

    /**
     * False by default, so the WeChat option applies until the zfb row is tapped. It decides both
     * the payment type code passed to the presenter and which SDK createPaymentSucc uses.
     */
    private boolean isZfb;

    @Override
    public int setContentView() {
        return R.layout.activity_kechengzhifu;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKeChengZhiFuComponent.builder()
                .appComponent(appComponent)
                .keChengZhiFuModule(new KeChengZhiFuModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("支付订单");

        // With no moneyStr, the price double is shown through string concatenation. For example,
        // 12.5 shows as "12.5" and 12 shows as "12.0".
        if (TextUtils.isEmpty(moneyStr)) {
            money.setText(price + "");
        } else {
            money.setText(moneyStr + "");
        }
    }

    @Override
    public void initMyData() {

    }

    @Override
    public void initListeners() {
        // The two rows act as a radio pair: each tap updates both icons and isZfb. No server call
        // is made until ok is pressed.
        wechat_pay.setOnClickListener(v -> {
            wechat_iv.setImageResource(R.mipmap.gouwuche_check);
            zfb_iv.setImageResource(R.mipmap.uncheck);

            isZfb = false;
        });

        zfb_pay.setOnClickListener(v -> {
            wechat_iv.setImageResource(R.mipmap.gouwuche_uncheck);
            zfb_iv.setImageResource(R.mipmap.gouwuche_check);

            isZfb = true;
        });

        // The top bar's back icon opens the same confirm dialog as the hardware back key.
        getTopBar().getIv_left().setOnClickListener(v -> showSureClose());

        MyUtils.throttleClick(ok, new MyClickObServable() {


            @Override
            public void onNext(Object o) {
                // The payment type is "10" when the WeChat row is selected (isZfb false) and "20"
                // for the zfb row. The same pair is used on both the course and the sparring path.
                if (TextUtils.isEmpty(moneyStr)) {  //课程
                    mPresenter.createCoursePayment(orderId, !isZfb ? "10" : "20");
                } else {  //陪练
                    mPresenter.createSparringPayment(orderId, !isZfb ? "10" : "20");
                }
            }
        });
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Returning true on the key-up event stops the default back handling, so leaving the
        // screen goes through the confirm dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            showSureClose();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    private void showSureClose() {
        new QMUIDialog.MessageDialogBuilder(getmContext())
                .setMessage("支付未完成,是否取消？")
                .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                    // Confirming posts the same event as a successful payment, so this screen
                    // closes and the order route opens even though the payment did not finish.
                    EventBus.getDefault().post(new KeChengZhiFuSuccEvent());
                    dialog.dismiss();
                })
                .create().show();
    }

    @Override
    public void createPaymentSucc(ZhiFuDingDanDTO dto) {
        // pay_result has a different form on each path: an order string passed straight to PayTask
        // for zfb, or JSON parsed into WeChatPayDTO otherwise.
        if (isZfb) {
            final String orderInfo = dto.getPay_result();   // 订单信息
            Runnable payRunnable = new Runnable() {

                @Override
                public void run() {
                    PayTask alipay = new PayTask(getmActivity());
                    // payV2 blocks until the user completes or leaves the payment, and true asks
                    // the SDK to show its loading UI. The raw result map is then passed to
                    // mHandler so it is read on the main thread.
                    Map<String, String> result = alipay.payV2(orderInfo, true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };

            // 必须异步调用
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } else {
            WeChatPayDTO wechatPayDTO = new Gson().fromJson(dto.getPay_result(), WeChatPayDTO.class);

            IWXAPI wxapi = WXAPIFactory.createWXAPI(this, APP.getWXPAYAPPID());
            // The app id is registered before sendReq. The WeChat payment outcome does not come
            // back through mHandler; no handler for it exists in this class.
            wxapi.registerApp(APP.getWXPAYAPPID());
            // Each field of the parsed JSON is copied one-to-one into the request.
            PayReq request = new PayReq();
            request.appId = wechatPayDTO.getAppid();
            request.partnerId = wechatPayDTO.getPartnerid();
            request.prepayId = wechatPayDTO.getPrepayid();
            request.packageValue = wechatPayDTO.getM_package();
            request.nonceStr = wechatPayDTO.getNoncestr();
            request.timeStamp = wechatPayDTO.getTimestamp();
            request.sign = wechatPayDTO.getSign();

            wxapi.sendReq(request);

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeChengZhiFuSuccEvent(KeChengZhiFuSuccEvent event) {
        // killMyself runs first, so this screen is already closing when the next route opens. The
        // moneyStr check picks the same course or sparring path that the payment call used.
        killMyself();
        if (TextUtils.isEmpty(moneyStr)) {  //课程
            ARouter.getInstance().build("/kechengdingdan/kechengdingdan").navigation();
        } else {  //陪练
            ARouter.getInstance().build("/peiliandingdan/peiliandingdan").navigation();
        }

    }


    /**
     * Tag that identifies the Alipay result message in mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();

                    MyUtils.showLog(payResult.getMemo() + "______" + payResult.getResult() + "_____" + payResult.getResultStatus());
                    // 判断resultStatus 为9000则代表支付成功

                    if (TextUtils.equals(resultStatus, "9000")) {


                        MyUtils.showToast(APP.getCtx(), "支付成功");

                        Toast.makeText(APP.getCtx(), "支付成功", Toast.LENGTH_SHORT).show();

                        EventBus.getDefault().post(new KeChengZhiFuSuccEvent());
                    } else {
                        MyUtils.showToast(APP.getCtx(), "支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
}
