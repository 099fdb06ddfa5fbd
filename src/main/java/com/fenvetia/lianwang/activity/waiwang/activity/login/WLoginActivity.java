/*
 * Login screen that collects a phone number and password and hands them to WLoginPresenter. Dagger
 * fills mPresenter in setupActivityComponent, the layout comes from act_w_login, and the click
 * handler set in initListeners checks both fields before calling login.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import android.text.InputType;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.ui.EditTextClean;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

public class WLoginActivity extends MvpBaseActivity<WLoginPresenter> implements WLoginContract.View {

    @BindView(R.id.et1)
    EditTextClean et_phone;
    @BindView(R.id.et2)
    EditTextClean et_pass;
    @BindView(R.id.clk)
    TextView clk;

    @Override
    public void setupActivityComponent(AppComponent component) {
        // Passes this activity into WLoginModule so the component can hand it to the presenter as
        // WLoginContract.View.
        DaggerWLoginComponent.builder().appComponent(component).wLoginModule(new WLoginModule(this)).build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.act_w_login;
    }

    @Override
    public void initMyView() {
        //设置title
        getTopBar().setTitle("Login");

        et_phone.setInputType(InputType.TYPE_CLASS_TEXT);
        // Adding the password variation to the text class makes this field mask its input, while
        // the phone field stays plain text.
        et_pass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    public void initListeners() {
        MyUtils.throttleClick(clk, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // TextUtils.isEmpty is true only for null or zero length, so a value of only
                // spaces counts as filled and reaches login.
                if (TextUtils.isEmpty(et_phone.getEtText()) || TextUtils.isEmpty(et_pass.getEtText()))
                    MyUtils.showToast(getmContext(), "Please complete");
                else
                    mPresenter.login(et_phone.getEtText(), et_pass.getEtText());
            }
        });
    }

    //数据初始化
    @Override
    public void initMyData() {
    }
}
