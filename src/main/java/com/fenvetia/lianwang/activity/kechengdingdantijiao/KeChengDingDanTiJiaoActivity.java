/*
 * Shows an order summary for one course, lets the user pick a coupon, and submits the order
 * through the presenter. initMyView reads the course DTO from the "dto" intent extra, fills the
 * name, lesson count, level and price views, and sets the amount to pay to the full price. Tapping
 * the coupon row opens the coupon screen for a result, and onActivityResult stores the chosen
 * coupon and recomputes the amount. Tapping ok passes that amount, course_id and the coupon id to
 * the presenter, and a KeChengZhiFuSuccEvent closes the screen.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengInfoDTO;
import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanDTO;
import com.fenvetia.lianwang.activity.kechengzhifu.KeChengZhiFuSuccEvent;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.Arith;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeChengDingDanTiJiaoActivity extends MvpBaseActivity<KeChengDingDanTiJiaoPresenter> implements KeChengDingDanTiJiaoContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKeChengDingDanTiJiaoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .keChengDingDanTiJiaoModule(new KeChengDingDanTiJiaoModule(this))
                .build()
                .inject(this);
    }

    /**
     * Request code for the coupon screen; onActivityResult acts only on this code, and only with
     * RESULT_OK.
     */
    public static final int KECHENGDINGDANFORRESULT = 0x81;


    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.yuanjia)
    TextView yuanjia;
    @BindView(R.id.youhui)
    TextView youhui;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.price1)
    TextView price1;
    @BindView(R.id.ok)
    TextView ok;

    @BindView(R.id.youhuiquan)
    LinearLayout youhuiquan;


    @Override
    public int setContentView() {
        return R.layout.activity_kechengdingdantijiao;
    }

    /**
     * Filled from the "course_id" intent extra by the ARouter injector, not by this class.
     */
    String course_id;

    @Override
    public void initMyData() {

    }

    private KeChengInfoDTO dto;

    @Override
    public void initMyView() {
        getTopBar().setTitle("提交订单");
        // The caller must put a KeChengInfoDTO under "dto"; if it is missing, the next line
        // throws.
        dto = (KeChengInfoDTO) getIntent().getSerializableExtra("dto");
        name.setText(dto.getCourse_name());
        course_quantity.setText("共" + dto.getCourse_quantity() + "节课");
        level.setText(MyUtils.getLevelName(dto.getLevel()) + "课程");
        yuanjia.setText(getString(R.string.moneyformat) + "  " + dto.getPrice());
        // The amount to pay starts as the full price; Double.valueOf throws if the price string is
        // not numeric.
        shifu = Double.valueOf(dto.getPrice());
        youhui.setText(getString(R.string.moneyformat) + "  - " + "0.00");
        price.setText(getString(R.string.moneyformat) + " " + dto.getPrice());
        price1.setText(getString(R.string.moneyformat) + " " + dto.getPrice());

    }

    @Override
    public void initListeners() {

        MyUtils.throttleClick(youhuiquan, new MyClickObServable() {
            @Override
            public void onNext(Object object) {
                ARouter.getInstance()
                        .build("/kechengyouhuiquan/kechengyouhuiquan")
                        .navigation(getmActivity(), KECHENGDINGDANFORRESULT);
            }
        });


        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object object) {
                // When no coupon has been chosen, an empty string is sent as the coupon id.
                mPresenter.createCourseOrder(shifu, course_id, youHuiQuanDTO == null ? "" : youHuiQuanDTO.getUser_coupon_id());

            }
        });
    }

    private double shifu;//实付
    private YouHuiQuanDTO youHuiQuanDTO;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case KECHENGDINGDANFORRESULT:
                    // Each returned coupon replaces the previous one, and the amount is recomputed
                    // from the full course price, so coupons do not stack.
                    youHuiQuanDTO = (YouHuiQuanDTO) data.getSerializableExtra("dto");
                    youhui.setText(getString(R.string.moneyformat) + "  - " + youHuiQuanDTO.getAmount());
                    shifu = Arith.sub(Double.valueOf(dto.getPrice()), Double.valueOf(youHuiQuanDTO.getAmount()));
                    // A non-positive result is clamped to 0, so the presenter never receives a
                    // negative amount.
                    if (shifu <= 0) {
                        shifu = 0;
                        price.setText(getString(R.string.moneyformat) + " 0.00");
                        price1.setText(getString(R.string.moneyformat) + " 0.00");
                    } else {
                        // The amount is shown by plain concatenation, so a value such as 70.0
                        // appears as "70.0", not as "70.00" as in the zero branch.
                        price.setText(getString(R.string.moneyformat) + " " + shifu);
                        price1.setText(getString(R.string.moneyformat) + " " + shifu);
                    }


                    break;
            }
        }
    }

    /**
     * Runs on the main thread when payment succeeds and closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeChengZhiFuSuccEvent(KeChengZhiFuSuccEvent event) {
        killMyself();
    }
}
