/*
 * Shows a bottom dialog with two tabs: a grid of gifts that can be bought and a grid of gifts the
 * user already holds. onCreate sets up the window, binds the views, wires listeners and adapters,
 * and then requests the gift catalogue. The holdings list is fetched again each time its tab is
 * shown. Each grid keeps a single selection through the check flag on its items. The confirm
 * buttons open a buy dialog or a give dialog for the checked item, and both child dialogs can
 * close this one through diDismiss.
 */
package com.fenvetia.lianwang.liveroom.ui.audience;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.dto.GiftBagDto;
import com.fenvetia.lianwang.dto.GiftMsgDto;
import com.fenvetia.lianwang.dto.GiftsDto;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Abstract because the host must implement sendGiftMsg; the give dialog's gift messages reach the
 * host through it.
 */
public abstract class DaShangDialog extends Dialog {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rvbag)
    RecyclerView rvbag;

    @BindView(R.id.title_left)
    TextView title_left;
    @BindView(R.id.title_right)
    TextView title_right;
    @BindView(R.id.danjia)
    TextView danjia;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.okbag)
    TextView okbag;

    @BindView(R.id.giftGroup)
    LinearLayout giftGroup;
    @BindView(R.id.bagGroup)
    LinearLayout bagGroup;

    /**
     * teacher_id is stored only to hand to the give dialog when a held gift is sent.
     */
    public DaShangDialog(Context context, String teacher_id) {
        super(context, R.style.Dialog);
        this.teacher_id = teacher_id;
    }

    private GiftAdapter adapter;
    private GiftBagAdapter bagAdapter;
    private String teacher_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_dashang);
        Window window = this.getWindow();
        // These three calls pin the dialog to the bottom edge, make it full width and as tall as
        // its content, and apply the slide animation style.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Binding must come before initView, because every listener and adapter setup below
        // dereferences the bound view fields.
        ButterKnife.bind(this, this);
        initView();
        initData();
    }

    private void initView() {
        title_left.setOnClickListener(v -> showGift());
        title_right.setOnClickListener(v -> showBag());
        // Opens the buy dialog for the first checked gift; break stops a second dialog from
        // opening, and if nothing is checked the tap does nothing.
        ok.setOnClickListener(v -> {
            for (GiftsDto.DataBean bean : adapter.getData()) {
                if (bean.isCheck()) {
                    // The anonymous subclass lets the buy dialog close this dialog as well when it
                    // finishes.
                    new DaShangGouMaiDialog(getContext(), bean) {
                        @Override
                        public void diDismiss() {
                            DaShangDialog.this.dismiss();
                        }
                    }.show();
                    break;
                }
            }
        });
        okbag.setOnClickListener(v -> {
            for (GiftBagDto.DataBean bean : bagAdapter.getData()) {
                if (bean.isCheck()) {
                    // Besides closing this dialog, the subclass forwards any gift message to this
                    // dialog's own abstract sendGiftMsg so the host receives it.
                    new DaShangZengSongDialog(getContext(), bean, teacher_id) {
                        @Override
                        public void diDismiss() {
                            DaShangDialog.this.dismiss();
                        }

                        @Override
                        public void sendGiftMsg(GiftMsgDto msg) {
                            DaShangDialog.this.sendGiftMsg(msg);
                        }
                    }.show();
                    break;
                }
            }
        });
        // Both grids use four columns and start with empty lists that the network callbacks
        // replace later.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new GiftAdapter(new ArrayList<>(), getContext());
        rv.setAdapter(adapter);
        rvbag.setLayoutManager(new GridLayoutManager(getContext(), 4));
        bagAdapter = new GiftBagAdapter(new ArrayList<>(), getContext());
        rvbag.setAdapter(bagAdapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clears every flag before setting the tapped one, so exactly one item stays
                // checked; the qualified field is needed because the listener parameter has the
                // same name.
                for (GiftsDto.DataBean bean : DaShangDialog.this.adapter.getData()) {
                    bean.setCheck(false);
                }
                DaShangDialog.this.adapter.getData().get(position).setCheck(true);
                // The unit price label follows the selection; for example, tapping the third gift
                // shows that gift's price.
                danjia.setText("单价：  " + DaShangDialog.this.adapter.getData().get(position).getPrice());
                // A full refresh is used so both the old and the new check marks redraw.
                DaShangDialog.this.adapter.notifyDataSetChanged();
            }
        });
        bagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                for (GiftBagDto.DataBean bean : DaShangDialog.this.bagAdapter.getData()) {
                    bean.setCheck(false);
                }
                // Held gifts have no price label, so only the check state and the redraw change
                // here.
                DaShangDialog.this.bagAdapter.getData().get(position).setCheck(true);
                DaShangDialog.this.bagAdapter.notifyDataSetChanged();
            }
        });
    }

    private void showGift() {
        // The active tab is drawn red, the inactive one grey, and only the matching group stays
        // visible.
        title_left.setTextColor(Color.parseColor("#EA3050"));
        title_right.setTextColor(Color.parseColor("#B1B1B1"));
        giftGroup.setVisibility(View.VISIBLE);
        bagGroup.setVisibility(View.GONE);
    }

    private void showBag() {
        title_right.setTextColor(Color.parseColor("#EA3050"));
        title_left.setTextColor(Color.parseColor("#B1B1B1"));
        giftGroup.setVisibility(View.GONE);
        bagGroup.setVisibility(View.VISIBLE);
        // Holdings are requested on every switch to this tab rather than cached.
        getMyBag();
    }

    private void initData() {
        OkHttpClient okHttpClient = new OkHttpClient();
        // The form body is empty; the user is identified only by the token header.
        FormBody formBody = new FormBody.Builder()
                .build();
        Request request = new Request.Builder()
                .addHeader("token", SharedHelper.getInstance().getString(getContext(), "token"))
                .url(APP.getBASEURL() + "/mobile/index/gifts")
                .post(formBody)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // onResponse runs on an OkHttp worker thread, so the body is read and parsed here
                // and only the view updates move to the main thread.
                String resStr = response.body().string();
                Gson gson = new Gson();
                GiftsDto dto = gson.fromJson(resStr, GiftsDto.class);
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The grid changes only for code 200 with a non-empty list; any other
                        // reply leaves the previous contents in place.
                        if (dto.getCode() == 200) {
                            if (dto.getData() != null && dto.getData().size() > 0) {
                                // Pre-checking the first gift lets confirm work without a tap and
                                // keeps the price label in step with the selection.
                                dto.getData().get(0).setCheck(true);
                                adapter.setNewInstance(dto.getData());
                                danjia.setText("单价：  " + adapter.getData().get(0).getPrice());
                            }
                        }
                    }
                });
            }
        });
    }

    private void getMyBag() {
        OkHttpClient okHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .build();
        Request request = new Request.Builder()
                .addHeader("token", SharedHelper.getInstance().getString(getContext(), "token"))
                .url(APP.getBASEURL() + "/mobile/index/giftsOfUser")
                .post(formBody)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String resStr = response.body().string();
                // Logs the raw response before parsing.
                MyUtils.showLog(resStr);
                Gson gson = new Gson();
                GiftBagDto dto = gson.fromJson(resStr, GiftBagDto.class);
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (dto.getCode() == 200) {
                            if (dto.getData() != null && dto.getData().size() > 0) {
                                // The first held gift is pre-checked so that okbag has a selection
                                // straight away.
                                dto.getData().get(0).setCheck(true);
                                bagAdapter.setNewInstance(dto.getData());
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Receives the message the give dialog produces after a held gift is sent.
     */
    public abstract void sendGiftMsg(GiftMsgDto msg);
}
