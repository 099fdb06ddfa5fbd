/*
 * Collects a phone number, a verification code and a new password entered twice, and passes
 * requests to the injected presenter. setupActivityComponent must run first so that mPresenter is
 * set; initMyView then styles the bar and fields, and initListeners wires two buttons. The send
 * button requests a code, and on success the presenter calls back sendMessageSucc; the submit
 * button checks the fields and sends a map to the presenter.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import android.os.Build;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.register.MyCountDownTimer;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.ui.EditTextClean;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.HashMap;
import java.util.Map;

public class XiuGaiMiMaActivity extends MvpBaseActivity<XiuGaiMiMaPresenter> implements XiuGaiMiMaContract.View {

    @BindView(R.id.et1)
    EditTextClean et1;
    @BindView(R.id.et2)
    EditTextClean et2;
    @BindView(R.id.et3)
    EditTextClean et3;
    @BindView(R.id.et4)
    EditTextClean et4;

    @BindView(R.id.send_yzm)
    TextView sendYzm;

    @BindView(R.id.clk)
    TextView clk;
    /**
     * Created in initMyView with the send button and started only from sendMessageSucc, so it
     * exists once initMyView has run.
     */
    private MyCountDownTimer myCountDownTimer;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the View that the presenter is built with.
        DaggerXiuGaiMiMaComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .xiuGaiMiMaModule(new XiuGaiMiMaModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.act_xiugaimima;
    }

    @Override
    public void initMyView() {
        // Status bar changes apply only on API 23 and up; older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= 23) {
            QMUIStatusBarHelper.translucent(this);
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
        getTopBar().setTitle("修改密码");
        getTopBar().getView_status().setVisibility(View.VISIBLE);
        getTopBar().getIv_left().setImageResource(R.mipmap.white_leftback);
        getTopBar().getGroup().setBackgroundColor(getResources().getColor(R.color.baseBlue));
        getTopBar().getTv_title().setTextColor(getResources().getColor(R.color.white));
        getTopBar().getBottom_line().setVisibility(View.GONE);

        et1.setInputType(InputType.TYPE_CLASS_PHONE);
        et2.setInputType(InputType.TYPE_CLASS_PHONE);
        // The password variation takes effect only together with TYPE_CLASS_TEXT, so both flags
        // are set.
        et3.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        et4.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        myCountDownTimer = new MyCountDownTimer(60000, 500, sendYzm);
    }

    @Override
    public void initMyData() {

    }

    @Override
    public void initListeners() {
        MyUtils.throttleClick(sendYzm, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Exactly 11 characters are required; a 10-digit entry stops here with a toast and
                // no request.
                if (et1.getEtText().length() != 11) {
                    MyUtils.showToast(getmContext(), "请输入正确的手机号");
                    return;
                }
                mPresenter.sendMessage(et1.getEtText());
            }
        });
        MyUtils.throttleClick(clk, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // The phone length is checked before emptiness and before the match test, so a
                // 10-character phone shows the incomplete-form toast even with every other field
                // filled.
                if (et1.getEtText().length() != 11 || TextUtils.isEmpty(et2.getEtText()) || TextUtils.isEmpty(et3.getEtText()) || TextUtils.isEmpty(et4.getEtText())) {
                    MyUtils.showToast(getmContext(), "请填写完整");
                    return;
                }
                // Example: "abc123" and "abc124" pass the previous check but stop here.
                if (!et3.getEtText().equals(et4.getEtText())) {
                    MyUtils.showToast(getmContext(), "两次输入的密码不一致");
                    return;
                }
                Map<String, String> map = new HashMap<>();
                map.put("phone_number", et1.getEtText());
                // Only et3 is sent, after MyUtils.md5 and lowercasing; et4 is used only for the
                // match check.
                map.put("password", MyUtils.md5(et3.getEtText()).toLowerCase());
                map.put("code", et2.getEtText());
                mPresenter.updatePassword(map);
            }
        });
    }


    @Override
    public void sendMessageSucc() {
        // Called by the presenter after the send request succeeds; disabling the button blocks
        // further taps on it.
        myCountDownTimer.start();
        sendYzm.setEnabled(false);
    }
}
