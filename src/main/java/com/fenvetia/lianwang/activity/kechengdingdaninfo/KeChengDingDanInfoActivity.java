/*
 * Shows one course order's details. initMyView reads the order summary passed as the serializable
 * "dto" extra, initMyData asks the presenter to load the full detail by that order's id, and the
 * presenter's reply arrives in getCourseOrderDetailSucc, which fills the views from both the
 * summary and the fetched detail. dingDanDTO is shared state that every later step reads, so it
 * must be set before initMyData or any click runs. The red button opens the course page, and the
 * grey one opens a refund request for this order and closes this screen.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengdingdan.KeChengDingDanDTO;
import com.fenvetia.lianwang.activity.kechengtuikuaninfo.KeChengTuiKuanInfoDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.Arith;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

/**
 * 课程订单详情
 */
public class KeChengDingDanInfoActivity
        extends MvpBaseActivity<KeChengDingDanInfoPresenter>
        implements KeChengDingDanInfoContract.View {

    @BindView(R.id.course_name)
    TextView course_name;

    @BindView(R.id.course_quantity)
    TextView course_quantity;

    @BindView(R.id.amount)
    TextView amount;

    @BindView(R.id.coupon_amount)
    TextView coupon_amount;

    @BindView(R.id.level)
    TextView level;

    @BindView(R.id.shifu)
    TextView shifu;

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

    /**
     * Order summary from the launching screen; it supplies the course name, quantity, level,
     * course id and the order id used for the fetch.
     */
    private KeChengDingDanDTO dingDanDTO;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity into the module makes it the View the presenter receives; inject
        // then sets mPresenter.
        DaggerKeChengDingDanInfoComponent
                .builder()
                .appComponent(appComponent)
                .keChengDingDanInfoModule(new KeChengDingDanInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.act_kechengdingdaninfo;
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("订单详情");
        // A missing extra leaves the field null, and an extra of another type fails the cast with
        // ClassCastException.
        dingDanDTO = (KeChengDingDanDTO) getIntent().getSerializableExtra("dto");
    }

    @Override
    public void initListeners() {
        redTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/kechengxiangqing/kechengxiangqing")
                        .withString("course_id",dingDanDTO.getCourse_id())
                        .navigation();
            }
        });
    }

    @Override
    public void initMyData() {
        // The result comes back later through getCourseOrderDetailSucc, not as a return value.
        mPresenter.getCourseOrderDetail(dingDanDTO.getOrder_id());
    }

    @Override
    public void getCourseOrderDetailSucc(KeChengTuiKuanInfoDTO dto) {
        // Name, quantity and level come from the summary; money, order id and times come from the
        // fetched dto.
        course_name.setText(dingDanDTO.getCourse_name());
        course_quantity.setText("共" + dingDanDTO.getCourse_quantity() + "节课");
        level.setText(MyUtils.getLevelName(dingDanDTO.getLevel()) + "课程");
        amount.setText(getString(R.string.moneyformat)+" "+dto.getAmount());
        coupon_amount.setText(getString(R.string.moneyformat)+" "+dto.getCoupon_amount());
        // The paid amount is amount minus coupon, computed with Arith.sub on the parsed doubles;
        // for example amount "100" and coupon "20" give Arith.sub(100.0, 20.0). Both strings must
        // be numeric or parseDouble throws NumberFormatException.
        shifu.setText(getString(R.string.moneyformat)+" "+
                Arith.sub(Double.parseDouble(dto.getAmount()),Double.parseDouble(dto.getCoupon_amount())));
        ddid.setText(dto.getOrder_id());
        create_time.setText(dto.getCreate_time());
        // Set here rather than in initListeners because it needs the fetched order id; a later
        // success call replaces this listener.
        copy.setOnClickListener(view -> {
            ClipboardManager cmb = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", dto.getOrder_id());
            cmb.setPrimaryClip(mClipData);
            MyUtils.showToast(getmContext(), "复制成功");
        });
        // The all-zero timestamp marks an order with no payment and is shown as unpaid text
        // instead.
        payment_time.setText(dto.getPayment_time().equals("0000-00-00 00:00:00")?"未支付":
                dto.getPayment_time());

        // Only codes 0, 4, 10, 20 and 30 get a label; any other code leaves the payment_type text
        // as it was.
        switch (dto.getPayment_type()){
            case 0:
                payment_type.setText("未支付");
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
            case 30:
                payment_type.setText("苹果");
                break;
        }

        MyUtils.throttleClick(grayTv, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                ARouter.getInstance().build("/kechengshenqingtuikuan/kechengshenqingtuikuan")
                        .withSerializable("dto",dingDanDTO)
                        .navigation();
                // Closes this detail screen after starting navigation, so going back from the
                // refund screen does not return here.
                finish();
            }
        });
    }

}
