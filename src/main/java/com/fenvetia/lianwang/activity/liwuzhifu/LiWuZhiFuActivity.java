/*
 * Payment screen for an order: it shows the price passed in, runs a countdown, lets the user
 * choose between two payment ways and, on confirm, asks the presenter to create a payment. The
 * reply arrives in createPaymentSucc, which either runs the Alipay PayTask on a background thread
 * and reports back through a static Handler, or builds a WeChat PayReq from JSON in the reply and
 * sends it. Success on the Alipay path posts a ZhiFuSuccEvent, and onZhiFuSuccEvent closes the
 * screen when it receives one. Leaving by the back key or the title bar's back icon goes through a
 * confirmation dialog.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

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
import com.fenvetia.lianwang.activity.zhifudingdan.ZhiFuDingDanCountDownTimer;
import com.fenvetia.lianwang.activity.zhifudingdan.ZhiFuDingDanDTO;
import com.fenvetia.lianwang.activity.zhifudingdan.ZhiFuSuccEvent;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class LiWuZhiFuActivity extends MvpBaseActivity<LiWuZhiFuPresenter> implements LiWuZhiFuContract.View {
    /**
     * Tag the pay thread puts on its message so the Handler knows it carries an Alipay result.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * These three fields are filled from Intent extras by ARouter injection; create_time decides
     * where the countdown starts.
     */
    @Autowired
    String orderId;
    @Autowired
    String price;
    @Autowired
    String create_time;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.min)
    TextView min;
    @BindView(R.id.second)
    TextView second;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.daojishi)
    LinearLayout daojishi;
    /**
     * Starts false, so WeChat is the choice until the zfb row is tapped; it decides both the
     * payment_type sent and which SDK handles the reply.
     */
    private boolean isZfb;
    @BindView(R.id.wechat_pay)
    LinearLayout wechat_pay;
    @BindView(R.id.zfb_pay)
    LinearLayout zfb_pay;
    @BindView(R.id.wechat_iv)
    ImageView wechat_iv;
    @BindView(R.id.zfb_iv)
    ImageView zfb_iv;
    private ZhiFuDingDanCountDownTimer countDownTimer;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLiWuZhiFuComponent //如找不到该类,请执行一次编译(Project->Rebuild)
                .builder()
                .appComponent(appComponent)
                .liWuZhiFuModule(new LiWuZhiFuModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_liwuzhifu;
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("支付订单");
        // The price string is shown exactly as passed in, with no formatting.
        money.setText(price);
    }

    @Override
    public void initListeners() {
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
        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Sends payment type "20" when isZfb is set and "10" otherwise; the click goes
                // through MyUtils.throttleClick rather than a plain listener.
                mPresenter.createPayment(orderId, isZfb ? "20" : "10");
            }
        });
        getTopBar().getIv_left().setOnClickListener(v -> {
            showSureClose();
        });
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Consumes the back key on release and shows the dialog, so the back key never closes the
        // screen directly; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_UP) {
            showSureClose();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Only the negative 确定 action finishes the activity; 取消 just dismisses the dialog and stays on
     * the page.
     */
    private void showSureClose() {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getmContext());
        builder.setMessage("支付未完成,是否取消？");
        builder.setSkinManager(QMUISkinManager.defaultInstance(getmContext()));
        builder.addAction("取消", (dialog, index) -> {
            dialog.dismiss();
        });
        builder.addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
            dialog.dismiss();
            finish();
        });
        builder.create().show();
    }

    @Override
    public void initMyData() {
        // Without create_time the countdown is the full 30 minutes, 1,800,000 ms, with a 500 ms
        // interval.
        if (TextUtils.isEmpty(create_time)) {
            countDownTimer = new ZhiFuDingDanCountDownTimer(
                    1000 * 60 * 30, 500, min, second
            );
        } else {
            // Both the order time and now are read in GMT+8 so the device's own zone does not
            // shift the difference; formatting and reparsing now also drops its milliseconds.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
            format.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            Date startDate = null;
            Date orderTime = null;
            try {
                orderTime = format.parse(create_time);
                startDate = format.parse(format.format(new Date()));
            } catch (Exception e) {
                // If parsing fails, orderTime and startDate stay null and the full 30 minutes
                // is used instead.
                Timber.e(e, "");
            }
            // Remaining time is order time plus 30 minutes minus now: an order placed 10 minutes
            // ago gives 1,800,000 − 600,000 = 1,200,000 ms. An order older than 30 minutes gives a
            // negative value, which is passed on as is.
            countDownTimer = new ZhiFuDingDanCountDownTimer(
                    orderTime == null || startDate == null ? 1000 * 60 * 30
                            : orderTime.getTime() + 1000 * 60 * 30 - startDate.getTime(), 500, min, second
            );
        }
        countDownTimer.start();
    }

    @Override
    public void createPaymentSucc(ZhiFuDingDanDTO result) {
        // The value of isZfb when the reply arrives selects which SDK handles it.
        if (isZfb) {
            final String orderInfo = result.getPay_result();
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    // payV2 runs off the main thread, and its result map is handed back to the
                    // main thread through mHandler.
                    PayTask alipay = new PayTask(getmActivity());
                    Map<String, String> result = alipay.payV2(orderInfo, true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } else {
            // pay_result is read as a JSON object whose fields fill the PayReq one to one.
            WeChatPayDTO weChatPayDTO = new Gson().fromJson(result.getPay_result(), WeChatPayDTO.class);
            //微信支付
            IWXAPI api = WXAPIFactory.createWXAPI(this, APP.getWXPAYAPPID());
            // The app is registered under the same id the API was created with before the request
            // is sent.
            api.registerApp(APP.getWXPAYAPPID());
            PayReq request = new PayReq();
            request.appId =  weChatPayDTO.getAppid();
            request.partnerId =  weChatPayDTO.getPartnerid();
            request.prepayId=  weChatPayDTO.getPrepayid();
            request.packageValue =  weChatPayDTO.getM_package();
            request.nonceStr =  weChatPayDTO.getNoncestr();
            request.timeStamp =  weChatPayDTO.getTimestamp();
            request.sign =  weChatPayDTO.getSign();
            api.sendReq(request);
        }
    }

    @SuppressLint("HandlerLeak")
    private static Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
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
                        // The event reaches onZhiFuSuccEvent, which closes this screen; on failure
                        // the screen stays open so the user can try again.
                        EventBus.getDefault().post(new ZhiFuSuccEvent());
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onZhiFuSuccEvent(ZhiFuSuccEvent event) {
        killMyself();
    }
}
