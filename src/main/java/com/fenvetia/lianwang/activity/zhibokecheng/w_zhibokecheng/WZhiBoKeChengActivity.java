/*
 * Lists the teacher's courses, lets the user check one, and opens TCCameraAnchorActivity for it.
 * The presenter loads the list on first data load and on pull-to-refresh, and the injected adapter
 * renders it. A tap checks one item, and checkDto remembers that item for the next button. The
 * screen also requests storage, microphone and camera permissions, and on Huawei devices fetches a
 * push token on a background thread. It starts CallService on each resume when a userId is stored,
 * confirms logout in a dialog, and exits the process on a second back press within two seconds.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.PermissionUtils;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.CallService;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.liveroom.ui.anchor.TCCameraAnchorActivity;
import com.fenvetia.lianwang.utils.BrandUtil;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;
import com.fenvetia.lianwang.utils.ThirdPushTokenMgr;

import javax.inject.Inject;

public class WZhiBoKeChengActivity extends MvpBaseActivity<WZhiBoKeChengPresenter> implements WZhiBoKeChengContract.View {

    /**
     * Time of the last back press that showed the toast. Its start value of 0 makes the first
     * press always take the toast branch.
     */
    private long exitTime = 0;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    WZhiBoKeChengAdapter adapter;
    @BindView(R.id.next)
    TextView next;

    /**
     * Course picked by the last tap, or null when none is picked. It is reset to null on every
     * reload, so an item from the old list cannot be launched.
     */
    private JiaoShiXiangQingDTO.CourseListBean checkDto;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills mPresenter and adapter, so any code that touches them depends on this having run
        // first.
        DaggerWZhiBoKeChengComponent.builder().appComponent(appComponent).wZhiBoKeChengModule(new WZhiBoKeChengModule(this)).build().inject(this);
    }

    @Override
    public boolean haverefresh() {
        return true;
    }

    @Override
    public int setContentView() {
        return R.layout.act_w_zhibokecheng;
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("Choose a course");
        getTopBar().setTvRight("log out");
        getTopBar().getIv_left().setVisibility(View.GONE);
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // The empty layout shows while the adapter's list is empty, including before the first
        // load returns.
        adapter.setEmptyView(R.layout.empty_view);
        requestPermission();
        if (BrandUtil.isBrandHuawei()) {
            getHWToken();
        }
    }

// HUAWEI: Actively obtain the push token through the interface.

    private void getHWToken() {
        // The token request runs on a plain new thread, and the result is handled on that same
        // thread, not the UI thread.
        new Thread() {
            @Override
            public void run() {
                try {
                    // The app id comes from the AppGallery Connect config and is passed with the
                    // "HCM" scope to request the token.
                    String appId = AGConnectServicesConfig.fromContext(getmContext()).getString("client/app_id");
                    String token = HmsInstanceId.getInstance(getmActivity()).getToken(appId, "HCM");

                    MyUtils.showLog("huawei get token: " + token);
                    MyUtils.showLog(TextUtils.isEmpty(token) + "");
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token);
                    }
                } catch (ApiException e) {
                    MyUtils.showLog("get token failed, " + e);
                }
            }
        }.start();
    }

    private void sendRegTokenToServer(String token) {
        // Drops null or empty tokens, so ThirdPushTokenMgr only ever receives a non-empty value.
        if (!TextUtils.isEmpty(token)) {
            ThirdPushTokenMgr.getInstance().setThirdPushToken(token);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyUtils.showLog("zhibokechengactivity.onresume");
        // CallService is started on every resume while a userId is stored; a missing or empty id
        // skips it.
        if (!TextUtils.isEmpty(SharedHelper.getInstance().getString(getmContext(), "userId"))) {
            CallService.start(this);
            MyUtils.showLog("zhibokechengactivity.CallService.start");
        }
    }

    @Override
    public void initListeners() {
        refreshLayout.setEnableLoadMore(false);
        // A refresh reloads the list and clears the selection at once, without waiting for the new
        // data to arrive.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.getTeacherCourse();
            checkDto = null;
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears every item's flag before setting one, so at most one item is checked. For
            // example, tapping row 2 after row 0 unchecks row 0, checks row 2, and redraws all
            // rows.
            for (JiaoShiXiangQingDTO.CourseListBean k : this.adapter.getData()) {
                k.setCheck(false);
            }
            this.adapter.getItem(position).setCheck(true);
            this.adapter.notifyDataSetChanged();
            checkDto = this.adapter.getItem(position);
        });

        // With no selection only a toast appears. Otherwise the course is put as a Serializable
        // under "dto" in a Bundle stored under the extra "bundle", and the anchor screen must read
        // it with those same keys.
        MyUtils.throttleClick(next, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                if (checkDto == null) {
                    MyUtils.showToast(getmContext(), "No live courses selected");
                } else {
                    Intent intent = new Intent(getmContext(), TCCameraAnchorActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("dto", checkDto);
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
            }
        });

        getTopBar().getTv_right().setOnClickListener(v -> new QMUIDialog.MessageDialogBuilder(getmContext()).setMessage("Are you sure about quitting?")
                .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                .addAction("cancel", (dialog, index) -> dialog.dismiss())
                .addAction(0, "confirm", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                    mPresenter.logout();
                    dialog.dismiss();
                })
                .create().show());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down of back is handled here, and returning true stops the default back
        // behaviour.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // With exitTime 0, a press at t=10000 gives 10000 > 2000, so the toast shows and
            // exitTime becomes 10000. A press at 11500 gives 1500, so the screen finishes and the
            // process exits. A gap of exactly 2000 also exits.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                MyUtils.showToast(this, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                this.finish();
                System.exit(0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initMyData() {
        // Same steps as a refresh: the list loads and the selection is cleared.
        mPresenter.getTeacherCourse();
        checkDto = null;
    }

    private void requestPermission() {
        // Runtime permission requests exist only from Android 6.0 (M) on; earlier versions grant
        // permissions at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request has no callback, so the result is not checked here.
            PermissionUtils.permission(Manifest.permission_group.STORAGE, Manifest.permission_group.MICROPHONE, Manifest.permission_group.CAMERA).request();
        }
    }

}
