/*
 * Shows one bag gift at the bottom of the screen with a quantity stepper. On confirm it posts the
 * gift id, the quantity and the teacher id to the server's giveGifts endpoint. The reply is parsed
 * on OkHttp's thread and handled on the UI thread. A code of 200 passes the gift message to
 * sendGiftMsg, dismisses the dialog and calls diDismiss; any other code shows the server's
 * message. Subclasses supply those two callbacks, and countInt is sent as it stands when ok is
 * tapped.
 */
package com.fenvetia.lianwang.liveroom.ui.audience;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ViewUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.dto.GiftBagDto;
import com.fenvetia.lianwang.dto.GiftMsgDto;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Gives a gift from the user's bag to the live room's teacher: the user picks a quantity, and the
 * server's gift message is handed to sendGiftMsg.
 */
public abstract class DaShangZengSongDialog extends Dialog {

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
    @BindView(R.id.ok)
    TextView ok;

    private GiftBagDto.DataBean bean;
    private String teacher_id;
    /**
     * Quantity to give; it starts at 1, jian keeps it from going below 1, and jia sets no upper
     * bound here.
     */
    private int countInt = 1;

    public DaShangZengSongDialog(Context context, GiftBagDto.DataBean bean, String teacher_id) {
        super(context, R.style.Dialog);
        this.bean = bean;
        this.teacher_id = teacher_id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_dashangzengsong);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Binding has to follow setContentView so the required views exist, and initView needs the
        // bound fields.
        ButterKnife.bind(this, this);
        initView();
    }

    private void initView() {
        name.setText(bean.getName());
        MyUtils.getNorGlide(getContext(), bean.getPic(), iv);
        jian.setOnClickListener(v -> {
            // Floor of 1: tapping minus at 1 changes nothing, so the smallest request sends
            // gift_num 1.
            if (countInt == 1) return;
            countInt--;
            count.setText(countInt + "");
        });
        jia.setOnClickListener(v -> {
            countInt++;
            count.setText(countInt + "");
        });
        ok.setOnClickListener(v -> give());
    }

    /**
     * The server takes the gifts out of the bag; a refusal (too few held) shows its message and
     * leaves the dialog open.
     */
    private void give() {
        OkHttpClient okHttpClient = new OkHttpClient();
        // The quantity is read when ok is tapped; for example, after two taps on plus from the
        // start, gift_num is sent as "3".
        FormBody formBody = new FormBody.Builder()
                .add("gift_id", bean.getId() + "")
                .add("gift_num", countInt + "")
                .add("teacher_id", teacher_id)
                .build();
        Request request = new Request.Builder()
                .addHeader("token", SharedHelper.getInstance().getString(getContext(), "token"))
                .url(APP.getBASEURL() + "/mobile/index/giveGifts")
                .post(formBody)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String resStr = response.body().string();
                BaseDTO<GiftMsgDto> dto = new Gson().fromJson(resStr, new TypeToken<BaseDTO<GiftMsgDto>>() {
                }.getType());
                // onResponse runs on an OkHttp worker thread, while the toast, dismiss and the
                // callbacks touch views, so they are posted to the UI thread.
                ViewUtils.runOnUiThread(() -> {
                    if (dto.getCode() == 200) {
                        // sendGiftMsg runs before dismiss, so the subclass gets the message while
                        // the dialog is still showing.
                        sendGiftMsg(dto.getData());
                        dismiss();
                        diDismiss();
                    } else {
                        MyUtils.showToast(getContext(), dto.getMsg());
                    }
                });
            }
        });
    }

    public abstract void diDismiss();

    public abstract void sendGiftMsg(GiftMsgDto msg);
}
