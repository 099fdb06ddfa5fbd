/*
 * Registration screen: it validates the phone, code and password fields and hands them to
 * RegisterPresenter. Tapping sendYzm with an 11-character et1 asks the presenter to send a code;
 * on success the presenter calls sendMessageSucc, which disables sendYzm and starts the 60-second
 * MyCountDownTimer that re-enables it. Tapping clk runs the field checks and, if they pass,
 * submits a hashed password. Views are bound by RegisterActivity_ViewBinding and the presenter by
 * setupActivityComponent.
 */
package com.fenvetia.lianwang.activity.register;

import android.os.Build;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.ui.EditTextClean;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

public class RegisterActivity extends MvpBaseActivity<RegisterPresenter> implements RegisterContract.View {

    @BindView(R.id.et1)
    EditTextClean et1;
    @BindView(R.id.et2)
    EditTextClean et2;
    @BindView(R.id.et3)
    EditTextClean et3;
    @BindView(R.id.et4)
    EditTextClean et4;
    @BindView(R.id.et5)
    EditTextClean et5;
    @BindView(R.id.send_yzm)
    TextView sendYzm;
    @BindView(R.id.clk)
    TextView clk;
    @BindView(R.id.goLogin)
    TextView goLogin;
    @BindView(R.id.checkbox)
    ImageView checkbox;
    /**
     * Agreement state toggled by checkbox; it starts true, so registration is allowed until the
     * user unticks it.
     */
    private boolean isCheck=true;
    private MyCountDownTimer myCountDownTimer;

    @Override
    public void initMyView() {
        // The translucent, dark-mode status bar is applied only on API 23 and above; older devices
        // keep the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            QMUIStatusBarHelper.translucent(this);
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
        getTopBar().setTitle("注册");
        getTopBar().getView_status().setVisibility(View.VISIBLE);
        getTopBar().getIv_left().setVisibility(View.GONE);
        getTopBar().getGroup().setBackgroundColor(getResources().getColor(R.color.baseBlue));
        getTopBar().getTv_title().setTextColor(getResources().getColor(R.color.white));
        getTopBar().getBottom_line().setVisibility(View.GONE);
        et1.setInputType(InputType.TYPE_CLASS_PHONE);
       et2.setInputType(InputType.TYPE_CLASS_PHONE);
       et3.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
       et4.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
       // 60,000 ms total with a tick every 500 ms; sendMessageSucc relies on this timer, so
       // initMyView must run before a send can succeed.
       myCountDownTimer=new MyCountDownTimer(60*1000, 500,sendYzm);
    }

    @Override
    public int setContentView() {
        return R.layout.act_register;
    }




    @Override
    public void initListeners() {
        goLogin.setOnClickListener(view -> {
            finish();//返回登陆页面
        });
        checkbox.setOnClickListener(view -> {
            isCheck=!isCheck;
            checkbox.setImageResource(isCheck? R.mipmap.check:R.mipmap.uncheck);
        });
        MyUtils.throttleClick(sendYzm, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Only the length is checked: any 11-character input is sent, anything else shows
                // a toast and sends nothing.
                if(et1.getEtText().length()==11){
                    mPresenter.sendMessage(et1.getEtText());
                }else{
                    MyUtils.showToast(getmContext(),"请输入正确的手机号");
                }
            }
        });
        MyUtils.throttleClick(clk, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
               // et5 is not checked here, so it is submitted whether or not it is filled.
               if(et1.getEtText().length()==11&&!TextUtils.isEmpty(et2.getEtText())&&!TextUtils.isEmpty(et3.getEtText())&&!TextUtils.isEmpty(et4.getEtText())){
                   // Checks run in this order: agreement first, then that et3 equals et4; register
                   // is called only when both pass.
                   if(!isCheck){
                       MyUtils.showToast(getmContext(),"请同意《学联网服务协议》和《隐私政策》");
                   }else if(!et3.getEtText().equals(et4.getEtText())){
                       MyUtils.showToast(getmContext(),"两次输入的密码不一致");
                   }else {
                       // The password reaches the presenter as the upper-cased result of
                       // MyUtils.md5, never as typed; et4 serves only the match check.
                       mPresenter.register(et1.getEtText(),et2.getEtText(),MyUtils.md5(et3.getEtText()).toUpperCase(),et5.getEtText());
                   }
               }else{
                   MyUtils.showToast(getmContext(),"请填写完整");
               }
            }
        });
    }



    @Override
    public void initMyData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRegisterComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .registerModule(new RegisterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void sendMessageSucc() {
        // Disabling sendYzm blocks a new request until MyCountDownTimer.onFinish re-enables it, 60
        // seconds later.
        myCountDownTimer.start();
        sendYzm.setEnabled(false);
    }
}
