/*
 * Coupon picker screen. setupActivityComponent builds the Dagger component that injects the
 * adapter and presenter, and initMyData asks the presenter to load coupons. The presenter reports
 * a preselected coupon through getUserCouponSucc, which also runs on every row tap and records the
 * choice in dto. Tapping tvright returns that dto to the caller as the "dto" extra, or finishes
 * without setting a result when nothing was chosen.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import javax.inject.Inject;

public class KeChengYouHuiQuanActivity extends MvpBaseActivity<KeChengYouHuiQuanPresenter> implements KeChengYouHuiQuanContract.View {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tvleft)
    TextView tvleft;
    @BindView(R.id.tvright)
    TextView tvright;

    @Inject
    YouHuiQuanAdapter adapter;
    /**
     * The currently chosen coupon. It stays null until the presenter preselects one or the user
     * taps a row.
     */
    private YouHuiQuanDTO dto;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKeChengYouHuiQuanComponent
                .builder()
                .appComponent(appComponent)
                .keChengYouHuiQuanModule(new KeChengYouHuiQuanModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.act_kechengyouhuiquan;
    }

    @Override
    public void initMyView() {

        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.empty_view);
        getTopBar().setTitle("优惠券");

        // Shows an amount of 0 until a coupon is preselected or tapped.
        tvleft.setText("已选优惠券" + getString(R.string.moneyformat) + "0");

    }

    @Override
    public void initListeners() {
        adapter.setOnItemClickListener((adapter, view, i) -> {


            // Clears every flag first so that exactly one coupon is marked selected after the tap.
            for (YouHuiQuanDTO coupon : this.adapter.getData()) {
                coupon.setSelect(false);
            }

            this.adapter.getItem(i).setSelect(true);
            // A full refresh is used because the row that lost its mark can be anywhere in the
            // list.
            this.adapter.notifyDataSetChanged();

            getUserCouponSucc(this.adapter.getItem(i));
        });

        MyUtils.throttleClick(tvright, new MyClickObServable() {
            @Override
            public void onNext(Object o) {

                // Without a dto, finish runs with no setResult, so the caller gets the default
                // RESULT_CANCELED.
                if (dto != null) {
                    Intent intent = new Intent();
                    intent.putExtra("dto", dto);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });
    }

    @Override
    public void initMyData() {
        mPresenter.getUserCoupon();
    }

    @Override
    public void getUserCouponSucc(YouHuiQuanDTO dto) {
        this.dto = dto;
        // Overwrites the label set in initMyView; for example, a coupon amount of 10 replaces the
        // 0.
        tvleft.setText("已选优惠券" + getString(R.string.moneyformat) + dto.getAmount());
    }


}
