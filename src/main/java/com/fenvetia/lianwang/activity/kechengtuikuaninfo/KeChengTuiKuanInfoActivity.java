/*
 * Shows the refund details of a course order. The order arrives as the serializable "dto" intent
 * extra read in initMyView. initMyData asks the presenter for the order detail by that order's
 * order_id, so it relies on initMyView having set dingDanDTO first. The presenter answers through
 * getCourseOrderDetailSucc, which fills the bound views from both the order extra and the fetched
 * data.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengdingdan.KeChengDingDanDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyUtils;

public class KeChengTuiKuanInfoActivity extends MvpBaseActivity<KeChengTuiKuanInfoPresenter> implements KeChengTuiKuanInfoContract.View {

    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.course_name)
    TextView course_name;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.et)
    TextView et;
    @BindView(R.id.payment)
    TextView payment;
    @BindView(R.id.refund_time)
    TextView refund_time;
    @BindView(R.id.state)
    TextView state;

    /**
     * This is the order passed in by the caller; course name, lesson count and level are taken
     * from it rather than from the server reply.
     */
    private KeChengDingDanDTO dingDanDTO;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the view and injects mPresenter, which
        // initMyData needs.
        DaggerKeChengTuiKuanInfoComponent
                .builder()
                .appComponent(appComponent)
                .keChengTuiKuanInfoModule(new KeChengTuiKuanInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_kechengtuikuaninfo;
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("退款详情");
        // If the intent has no "dto" extra, dingDanDTO stays null and the getOrder_id call in
        // initMyData throws a NullPointerException.
        dingDanDTO = (KeChengDingDanDTO) getIntent().getSerializableExtra("dto");
    }

    @Override
    public void initMyData() {
        mPresenter.getCourseOrderDetail(dingDanDTO.getOrder_id());
    }

    @Override
    public void initListeners() {

    }


    @Override
    public void getCourseOrderDetailSucc(KeChengTuiKuanInfoDTO data) {
        course_name.setText(dingDanDTO.getCourse_name());
        // For example, a course_quantity of 12 is shown as 共12节课.
        course_quantity.setText("共" + dingDanDTO.getCourse_quantity() + "节课");
        level.setText(MyUtils.getLevelName(dingDanDTO.getLevel()) + "课程");
        et.setText(data.getRefund_reason());
        // The refund amount is shown after the moneyformat string resource and a single space.
        payment.setText(getString(R.string.moneyformat) + " " + data.getRefund_amount());
        refund_time.setText(data.getRefund_time());
        // refund_status values 1, 0 and 2 each set their own state text; any other value leaves
        // state unchanged.
        switch (data.getRefund_status()) {
            case 1:
                state.setText("退款成功");
                break;
            case 0:
                state.setText("退款失败");
                break;
            case 2:
                state.setText("审核中");
                break;
        }

        // status values 70, 71 and 72 each choose a matching icon and message; any other value
        // leaves icon and content as they were.
        switch (data.getStatus()) {
            case 70:
                icon.setImageResource(R.mipmap.tuikuanshibai);
                content.setText("审核未通过,退款失败");
                break;
            case 71:
                icon.setImageResource(R.mipmap.tuikuanchenggong);
                content.setText("退款成功");

                break;
            case 72:
                icon.setImageResource(R.mipmap.tuikuanshenhezhong);
                content.setText("申请退款中,请耐心等待");

                break;
        }


    }
}
