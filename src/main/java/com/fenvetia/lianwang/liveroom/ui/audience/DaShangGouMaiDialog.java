/*
 * Buys a chosen catalogue gift in a chosen quantity. The dialog shows the gift's name, picture and
 * unit price, and the minus and plus buttons step the count and recompute the total. Confirm posts
 * the gift id and the count to the buy endpoint. When the response carries data, the dialog closes
 * itself, calls diDismiss so the opener can close too, and routes to the payment screen with the
 * displayed total and the returned order number.
 */
package com.fenvetia.lianwang.liveroom.ui.audience;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ViewUtils;
import com.google.gson.Gson;
import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.dto.BuyGiftDto;
import com.fenvetia.lianwang.dto.GiftsDto;
import com.fenvetia.lianwang.utils.Arith;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class DaShangGouMaiDialog extends Dialog {

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.jian)
    TextView jian;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.jia)
    TextView jia;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.ok)
    TextView ok;

    /**
     * The catalogue item picked in the list dialog; its price string is parsed as a double for the
     * totals.
     */
    private GiftsDto.DataBean bean;

    public DaShangGouMaiDialog(Context context, GiftsDto.DataBean bean) {
        super(context, R.style.Dialog);
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_dashanggoumai);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        ButterKnife.bind(this, this);
        initView();
        initData();
    }

    /**
     * Quantity starts at 1, so the initial total is just the unit price.
     */
    private int countInt = 1;

    private void initView() {
        name.setText(bean.getName());
        MyUtils.getNorGlide(getContext(), bean.getPic(), iv);
        money.setText(bean.getPrice());
        jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A count of 1 is the floor, so minus never reaches zero.
                if (countInt == 1) return;
                countInt--;
                count.setText(countInt + "");
                // The total is the unit price times the count, rounded to two places; for example,
                // a price of 5 and a count of 3 give 15.
                money.setText(Arith.round(Arith.mul(Double.valueOf(bean.getPrice()), countInt), 2) + "");
            }
        });
        jia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plus has no upper bound.
                countInt++;
                count.setText(countInt + "");
                money.setText(Arith.round(Arith.mul(Double.valueOf(bean.getPrice()), countInt), 2) + "");
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goPay();
            }
        });
    }

    private void goPay() {
        OkHttpClient okHttpClient = new OkHttpClient();
        // The request sends the current count, which may differ from 1 if the buttons were used.
        FormBody formBody = new FormBody.Builder()
                .add("gift_id", bean.getId() + "")
                .add("gift_num", countInt + "")
                .build();
        Request request = new Request.Builder()
                .addHeader("token", SharedHelper.getInstance().getString(getContext(), "token"))
                .url(APP.getBASEURL() + "/mobile/index/buyGifts")
                .post(formBody)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String resStr = response.body().string();
                Gson gson = new Gson();
                BuyGiftDto dto = gson.fromJson(resStr, BuyGiftDto.class);
                // If parsing yields no data, the method returns here, and the dialog stays open
                // with no navigation.
                if (dto == null || dto.getData() == null) return;
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Closes this dialog first, then lets the opener close itself, before
                        // leaving for payment.
                        dismiss();
                        diDismiss();
                        // The price passed on is the on-screen total text, meaning the last value
                        // computed by the count buttons.
                        ARouter.getInstance().build("/liwuzhifu/liwuzhifu")
                                .withString("price", money.getText().toString())
                                .withString("orderId", dto.getData().getOrder_no())
                                .navigation();
                    }
                });
            }
        });
    }

    private void initData() {

    }

    /**
     * Called after a successful purchase so the creator can close its own dialog.
     */
    public abstract void diDismiss();
}
