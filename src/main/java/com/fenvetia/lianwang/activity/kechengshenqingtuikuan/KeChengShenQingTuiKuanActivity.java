/*
 * Shows one course order and lets the user submit a refund reason for it. initMyView reads the
 * order from the intent's "dto" extra and fills the labels, and initMyData asks the presenter for
 * the refund rules, which come back through refundOrderTipsSucc. The ok button checks the reason
 * and passes the order id and reason to the presenter. A successful refund comes back as a
 * ShuaXinKeChengDingDanEvent, which closes the screen. The click handler depends on dingDanDTO
 * having been set in initMyView.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengdingdan.KeChengDingDanDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeChengShenQingTuiKuanActivity extends MvpBaseActivity<KeChengShenQingTuiKuanPresenter> implements KeChengShenQingTuiKuanContract.View {

    @BindView(R.id.course_name)
    TextView course_name;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.tips)
    TextView tips;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.et)
    EditText et;

    /**
     * Set once from the intent in initMyView. The click handler reads the order id from it.
     */
    private KeChengDingDanDTO dingDanDTO;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKeChengShenQingTuiKuanComponent
                .builder()
                .appComponent(appComponent)
                .keChengShenQingTuiKuanModule(new KeChengShenQingTuiKuanModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int setContentView() {
        return R.layout.act_kechengshenqingtuikuan;
    }

    @Override
    public void initListeners() {
        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // The reason is trimmed before the check, so input made only of spaces counts as
                // empty: the toast is shown and no request is sent.
                if (TextUtils.isEmpty(et.getText().toString().trim())) {
                    MyUtils.showToast(getmActivity(), "请输入退款原因");
                } else {
                    // The trimmed text is read again here, so the server gets the same value that
                    // passed the check.
                    mPresenter.refundOrder(dingDanDTO.getOrder_id(), et.getText().toString().trim());

                }
            }
        });

    }

    @Override
    public void initMyData() {
        mPresenter.refundOrderTips();
    }

    @Override
    public void initMyView() {

        getTopBar().setTitle("申请退款");

        // The caller must put a KeChengDingDanDTO under the key "dto". Every label below and the
        // later refund call read from it.
        dingDanDTO = (KeChengDingDanDTO) getIntent().getSerializableExtra("dto");
        course_name.setText(dingDanDTO.getCourse_name());
        // For example, a quantity of 10 shows "共10节课".
        course_quantity.setText("共" + dingDanDTO.getCourse_quantity() + "节课");
        level.setText(MyUtils.getLevelName(dingDanDTO.getLevel()) + "课程");
        money.setText(getString(R.string.moneyformat) + " " + dingDanDTO.getAmount());

    }

    /**
     * Runs on the main thread, so the activity can be finished and the toast shown from here. The
     * presenter posts this event only after the refund request succeeds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShuaXinKeChengDingDanEvent(ShuaXinKeChengDingDanEvent event) {
        killMyself();
        MyUtils.showToast(getmContext(), "申请成功");
    }

    @Override
    public void refundOrderTipsSucc(TuiKuanTiShiDto dto) {

        String s = "";
        // Joins the tips with commas: ["a","b","c"] gives "a,b,c". The emptiness check looks at
        // the joined text, so with ["", "b"] the empty first tip is dropped and the result is "b".
        for (String s1 : dto.getTips()) {
            if (TextUtils.isEmpty(s)) {
                s = s1;
            } else {
                s += "," + s1;
            }
        }
        tips.setText("退费规则" + s);
    }
}
