/*
 * Login screen that sets up a translucent status bar and a blue title bar, then wires four
 * throttled click targets. The login button sends the phone and password to the presenter only
 * when both fields are non-empty, and otherwise shows a toast. The other three open the ARouter
 * paths /register/register, /xiugaimima/xiugaimima and /wlogin/wlogin. Injection works by building
 * a LoginComponent with this activity as the view.
 */
package com.fenvetia.lianwang.activity.login;

import android.os.Build;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.ui.EditTextClean;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

public class LoginActivity extends MvpBaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.et1)
    EditTextClean et_phone;
    @BindView(R.id.go_w_login)
    LinearLayout go_w_login;
    @BindView(R.id.et2)
    EditTextClean et_pass;
    @BindView(R.id.clk)
    TextView clk;
    @BindView(R.id.to_register)
    TextView toRegister;
    @BindView(R.id.goxiugaimima)
    TextView goxiugaimima;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This activity is given to LoginModule as the contract View, so the injected presenter
        // calls back into this screen.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.act_login;
    }

    @Override
    public void initMyView() {
        // The status-bar calls run only on API 23 and above; older devices keep the default status
        // bar.
        if (Build.VERSION.SDK_INT >= 23) {
            QMUIStatusBarHelper.translucent(this);
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }

        getTopBar().setTitle(getString(R.string.login_clk));
        getTopBar().getView_status().setVisibility(View.VISIBLE);
        getTopBar().getIv_left().setVisibility(View.GONE);
        getTopBar().getGroup().setBackgroundColor(getResources().getColor(R.color.baseBlue));
        getTopBar().getTv_title().setTextColor(getResources().getColor(R.color.white));
        getTopBar().getBottom_line().setVisibility(View.GONE);

        // Plain text for the phone field, while the password field adds the password variation so
        // its characters are masked.
        et_phone.setInputType(InputType.TYPE_CLASS_TEXT);
        et_pass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    public void initListeners() {

        MyUtils.throttleClick(clk, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Both fields must be non-empty: for example, an empty password with a filled
                // phone shows the toast and sends no request.
                if (!TextUtils.isEmpty(et_phone.getEtText()) && !TextUtils.isEmpty(et_pass.getEtText())) {
                    mPresenter.login(et_phone.getEtText(),et_pass.getEtText());
                }else {
                    MyUtils.showToast(getmContext(),"请填写完整");
                }
            }
        });
        MyUtils.throttleClick(toRegister, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                ARouter.getInstance().build("/register/register").navigation();
            }
        });
        MyUtils.throttleClick(goxiugaimima, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                ARouter.getInstance().build("/xiugaimima/xiugaimima").navigation();
            }
        });
        MyUtils.throttleClick(go_w_login, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                ARouter.getInstance().build("/wlogin/wlogin").navigation();
            }
        });
    }

    /**
     * No data is loaded at start; the screen only reacts to user input.
     */
    @Override
    public void initMyData() {

    }
}
