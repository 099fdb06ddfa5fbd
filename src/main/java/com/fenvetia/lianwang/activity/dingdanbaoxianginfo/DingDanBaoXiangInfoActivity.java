/*
 * Shows one sparring order's details and lets the user act on it. The sparring_id from the Intent
 * goes to the presenter in initMyData, and the presenter's success callback getSparringDetailSucc
 * fills the views and keeps the DTO. Status 20 reveals the jiedan button, which asks the presenter
 * to accept the order. Status 30 reveals the daishangkell group holding kaike and jieshu, and adds
 * a dial icon to the top bar. kaike starts a video call to the order's user from the stored DTO,
 * so it depends on getSparringDetailSucc having run; jieshu ends the order after a confirm dialog.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.peilianxiangqing.PeiLianXiangQingDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import java.util.ArrayList;
import java.util.List;

public class DingDanBaoXiangInfoActivity extends MvpBaseActivity<DingDanBaoXiangInfoPresenter>
        implements DingDanBaoXiangInfoContract.View {

    /**
     * The Autowired injector assigns this from the Intent's "sparring_id" extra; the detail,
     * accept and finish presenter calls all send it.
     */
    String sparring_id;
    @BindView(R.id.age)
    TextView age;
    @BindView(R.id.experience)
    TextView experience;
    @BindView(R.id.instrument)
    TextView instrument;
    @BindView(R.id.teacher)
    TextView teacher;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.portrait)
    ImageView portrait;
    @BindView(R.id.user_name)
    TextView user_name;
    @BindView(R.id.jiedan)
    TextView jiedan;
    @BindView(R.id.daishangkell)
    LinearLayout daishangkell;
    @BindView(R.id.kaike)
    TextView kaike;
    @BindView(R.id.jieshu)
    TextView jieshu;
    /**
     * The last loaded detail; it stays null until getSparringDetailSucc runs, and the kaike
     * handler reads the callee from it.
     */
    private PeiLianXiangQingDTO dto;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity-scoped graph with this activity as the contract View, then injects
        // the presenter into mPresenter.
        DaggerDingDanBaoXiangInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dingDanBaoXiangInfoModule(new DingDanBaoXiangInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {

        getTopBar().setTitle("订单详情");

        initPermission();
    }

    private void initPermission() {
        // Runtime permission requests exist only from API 23 (M), so earlier versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //请求存储、麦克风、相机权限
            PermissionUtils.permission("android.permission-group.STORAGE", "android.permission-group.MICROPHONE",
                    "android.permission-group.CAMERA"
            ).request();
        }
    }

    @Override
    public void initListeners() {


        // Accept request; on success the presenter shows a toast and closes this screen with
        // killMyself.
        MyUtils.throttleClick(jiedan, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                mPresenter.acceptSparring(sparring_id);
            }
        });

        MyUtils.throttleClick(jieshu, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Ending needs confirmation: only the second action calls the presenter, and both
                // actions dismiss the dialog.
                new QMUIDialog.MessageDialogBuilder(getmContext())
                        .setMessage("结束当前课吗？")
                        .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                        .addAction("取消", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "确定", 2, (dialog, index) -> {
                            mPresenter.sparringFinish(sparring_id);
                            dialog.dismiss();
                        })
                        .create()
                        .show();
            }
        });

        MyUtils.throttleClick(kaike, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // The caller is built from values cached in SharedHelper under userId, portrait
                // and name; the single callee comes from the loaded DTO.
                TRTCVideoCallActivity.UserInfo userInfo = new TRTCVideoCallActivity.UserInfo();
                userInfo.userId = SharedHelper.getInstance().getString(getmContext(), "userId");
                userInfo.userAvatar = SharedHelper.getInstance().getString(getmContext(), "portrait");
                userInfo.userName = SharedHelper.getInstance().getString(getmContext(), "name");

                List<TRTCVideoCallActivity.UserInfo> userInfos = new ArrayList<>();
                TRTCVideoCallActivity.UserInfo invitee2 = new TRTCVideoCallActivity.UserInfo();
                invitee2.userId = dto.getUser_id();
                invitee2.userAvatar = dto.getPortrait();
                invitee2.userName = dto.getUser_name();
                userInfos.add(invitee2);

                // Calling oneself is refused: when the stored userId equals the DTO's user_id, a
                // toast is shown and no call starts.
                if (userInfo.userId.equals(invitee2.userId)) {
                    ToastUtils.showShort("不能呼叫自己");
                    return;
                }
                ToastUtils.showShort("视频呼叫:"+invitee2.userName);
                TRTCVideoCallActivity.startCallSomeone(getmContext(), userInfo, userInfos);
            }
        });
    }

    @Override
    public void initMyData() {
        // Starts the load; the result comes back through the presenter into getSparringDetailSucc.
        mPresenter.getSparringDetail(sparring_id);
    }

    @Override
    public int setContentView() {
        return R.layout.act_dingdanbaoxiangxiangqing;
    }

    @Override
    public void getSparringDetailSucc(PeiLianXiangQingDTO peiLianXiangQingDTO) {

        // Kept so that the kaike handler can build the callee later.
        this.dto = peiLianXiangQingDTO;

        MyUtils.getYuanGlide(getmActivity(), peiLianXiangQingDTO.getPortrait(), portrait);
        user_name.setText(peiLianXiangQingDTO.getUser_name());
        age.setText(peiLianXiangQingDTO.getAge());
        experience.setText(peiLianXiangQingDTO.getExperience());
        instrument.setText(peiLianXiangQingDTO.getInstrument());
        teacher.setText(peiLianXiangQingDTO.getTeacher());
        // Example: a course_quantity of 10 and a surplus of 4 produce the text "10(剩余4)".
        course_quantity.setText(peiLianXiangQingDTO.getCourse_quantity() + "(剩余" + peiLianXiangQingDTO.getSurplus() + ")");
        remark.setText(peiLianXiangQingDTO.getRemark());
        time.setText(MyUtils.getClassTimeStr(peiLianXiangQingDTO.getTime()));
        status.setText(MyUtils.getPeiLianStatusStr(peiLianXiangQingDTO.getStatus()));

        // Only status 20 touches jiedan here, and only to show it; for other statuses the button
        // keeps the visibility it already had.
        if (peiLianXiangQingDTO.getStatus()==20){
            jiedan.setVisibility(View.VISIBLE);
        }

        // Status 30 adds the dial icon and shows the daishangkell group; the click listener reads
        // user_tel from this same DTO.
        if (peiLianXiangQingDTO.getStatus()==30){
            getTopBar().setIv_right(R.mipmap.kaikedianhua);
            getTopBar().getIv_right().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty or null user_tel shows a toast instead of opening the dialer;
                    // ACTION_DIAL only prefills the number and needs no call permission.
                    if (!TextUtils.isEmpty(peiLianXiangQingDTO.getUser_tel())) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + peiLianXiangQingDTO.getUser_tel());
                        intent.setData(data);
                        startActivity(intent);
                    } else {
                        MyUtils.showToast(getmContext(), "获取学生联系方式失败");
                    }
                }
            });
            //显示开课和结束按钮
            daishangkell.setVisibility(View.VISIBLE);
        }

    }
}
