/*
 * Payment screen for one order. It shows the price and a 30-minute countdown measured from the
 * order's creation time, lets the user pick WeChat or Alipay, and on a throttled tap asks the
 * presenter to create a payment. The presenter answers through createPaymentSucc, which runs the
 * Alipay SDK on a worker thread or sends a WeChat PayReq. Alipay results come back through a
 * static Handler. A successful payment there, or confirming cancellation in the close dialog,
 * posts ZhiFuSuccEvent, and its subscriber closes this screen and opens the /dingdan/dingdan
 * route.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.R;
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

public class ZhiFuDingDanActivity extends MvpBaseActivity<ZhiFuDingDanPresenter> implements ZhiFuDingDanContract.View {
    /**
     * This value tags Alipay results in mHandler's messages and must match the case in
     * handleMessage.
     */
    private static final int SDK_PAY_FLAG = 1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the View and injects mPresenter
        // through the generated members injector.
        DaggerZhiFuDingDanComponent
                .builder()
                .appComponent(appComponent)
                .zhiFuDingDanModule(new ZhiFuDingDanModule(this))
                .build()
                .inject(this);
    }

    /**
     * These three fields are filled from intent extras by the ARouter autowired injector;
     * create_time sets the starting value of the countdown.
     */
    String orderId;
    String price;
    String create_time;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.min)
    TextView min;
    @BindView(R.id.second)
    TextView second;
    @BindView(R.id.ok)
    TextView ok;
    @Override
    public void initMyView() {

        getTopBar().setTitle("支付订单");
        // The price string from the intent is shown as-is, and it shows blank if the extra was
        // missing.
        money.setText(price);
    }
    @BindView(R.id.daojishi)
    LinearLayout daojishi;
    @BindView(R.id.wechat_pay)
    LinearLayout wechat_pay;
    @BindView(R.id.zfb_pay)
    LinearLayout zfb_pay;
    @BindView(R.id.wechat_iv)
    ImageView wechat_iv;
    @BindView(R.id.zfb_iv)
    ImageView zfb_iv;
    //判断是否是支付宝支付
    private boolean isZfb;

    @Override
    public void initListeners() {
        // Tapping the WeChat option only updates the check icons and clears isZfb; nothing is sent
        // until ok is pressed.
        wechat_pay.setOnClickListener(view -> {
            wechat_iv.setImageResource(R.mipmap.gouwuche_check);
            zfb_iv.setImageResource(R.mipmap.uncheck);
            isZfb=false;
        });
        zfb_pay.setOnClickListener(view -> {
            wechat_iv.setImageResource(R.mipmap.gouwuche_uncheck);
            zfb_iv.setImageResource(R.mipmap.gouwuche_check);
            isZfb=true;
        });

        // throttleClick limits how often a tap on ok reaches onNext.
        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // The payment type is "20" when Alipay is selected and "10" otherwise, which
                // includes the case where neither option was tapped, since isZfb starts false.
                mPresenter.createPayment(orderId, isZfb?"20":"10");
            }
        });

        // The top bar's back icon asks for confirmation before closing the screen, just as the
        // hardware back key does.
        getTopBar().getIv_left().setOnClickListener(view -> {
            showSureClose();
        });

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Action 1 is KeyEvent.ACTION_UP; returning true stops super.onKeyUp from running its
        // default back handling.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == 1) {
            showSureClose();
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    private void showSureClose(){
        //确认对话框
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getmContext());
        // The first action only closes the dialog, while the second posts ZhiFuSuccEvent, which
        // closes this screen through its subscriber.
        builder .setMessage("支付未完成,是否取消？")
                .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                .addAction("取消", (dialog,which)-> {
                            dialog.dismiss();
                        }
                        )
                .addAction(0, "确定",2, (dialog, which) -> {
                    // Cancelling posts the same event as a successful payment, so both paths lead
                    // to the same navigation.
                    EventBus.getDefault().post(new ZhiFuSuccEvent());
                    dialog.dismiss();
                })
                .create().show();
    }
    @Override
    public void initMyData() {
        // When there is no creation time, the full 30 minutes is counted down, which is 1,800,000
        // ms ticking every 500 ms.
        if(TextUtils.isEmpty(create_time)){
            countDownTimer = new ZhiFuDingDanCountDownTimer(30*60*1000, 500,min,second);
        }else {
            // The creation time is parsed as "yyyy-MM-dd HH:mm:ss" in GMT+8.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            Date begin = null;
            Date end = null;
            try {
                begin = sdf.parse(create_time);  //创建时间
                Date time=new Date();  //现在时间
                // The current time is formatted and then parsed back with the same formatter, so
                // both dates share one zone and lose their milliseconds before they are
                // subtracted.
                end = sdf.parse(sdf.format(time));
            } catch (Exception e) {
                Timber.e(e, "");
            }
            // Remaining time = creation + 30 min − now; for example created 10 minutes ago gives
            // 1,200,000 ms. If parsing failed, the full 30 minutes is used instead.
            long temp = begin == null || end == null ? 30 * 60 * 1000 : begin.getTime() + 30 * 60 * 1000 - end.getTime();
            // If the order was created more than 30 minutes ago, temp is zero or negative, and the
            // timer finishes without ticking.
            countDownTimer = new ZhiFuDingDanCountDownTimer(temp, 500,min,second);
        }
        countDownTimer.start();
    }
    private ZhiFuDingDanCountDownTimer countDownTimer;

    @Override
    public void createPaymentSucc(ZhiFuDingDanDTO dto) {
        // The branch follows the selection at the moment the response arrives.
        if(isZfb){
            String orderInfo = dto.getPay_result();
            // payV2 waits for the Alipay flow to end, so it runs on a new thread and passes its
            // result map to mHandler.
            Runnable payRunnable = new Runnable() {

                @Override
                public void run() {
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
        }else {
            // For WeChat, pay_result is a JSON string that Gson maps into WeChatPayDTO, and its
            // fields are copied one for one into the PayReq.
            String result_json=dto.getPay_result();
            Gson gson=new Gson();
            WeChatPayDTO obj=gson.fromJson(result_json,WeChatPayDTO.class);

            IWXAPI msgApi = WXAPIFactory.createWXAPI(this,APP.getWXPAYAPPID());
            // The app is registered under the app id from APP before the request is sent.
            msgApi.registerApp(APP.getWXPAYAPPID());
            PayReq request = new PayReq();
            request.appId = obj.getAppid();
            request.partnerId = obj.getPartnerid();
            request.prepayId= obj.getPrepayid();
            request.packageValue = obj.getM_package();
            request.nonceStr= obj.getNoncestr();
            request.timeStamp= obj.getTimestamp();
            request.sign= obj.getSign();
            msgApi.sendReq(request);
        }
       
        
    }

    @Override
    public int setContentView() {
        return R.layout.activity_zhifudingdan;
    }

    /**
     * The Handler is static, so it keeps no reference to the activity; it reports only through the
     * application context and EventBus.
     */
    private static Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    // The map returned by payV2 is wrapped in PayResult, and only resultStatus
                    // "9000" counts as success.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();

                    String resultStatus = payResult.getResultStatus();
                    MyUtils.showLog(payResult.getMemo()+"______"+payResult.getResult()+"_____"+resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        MyUtils.showToast(APP.getCtx(), "支付成功");
                        Toast.makeText(APP.getCtx(), "支付成功", Toast.LENGTH_SHORT)
                                .show();
                        // On success the event closes the screen; any other status only shows the
                        // failure toast and leaves the screen open.
                        EventBus.getDefault().post(new ZhiFuSuccEvent());
                    } else {
                        MyUtils.showToast(APP.getCtx(), "支付失败");
                    }
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Events may be posted from the Handler or from the dialog, and this handler is delivered on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onZhiFuSuccEvent(ZhiFuSuccEvent zhiFuSuccEvent){
        // The screen closes before the /dingdan/dingdan route is opened.
        killMyself();
        ARouter.getInstance().build("/dingdan/dingdan").navigation();

    }

}
