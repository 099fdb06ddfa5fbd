/*
 * Hosts the app's main screen: five fragments switched by a bottom tab bar, with the status bar
 * style chosen per tab. setupActivityComponent builds the Dagger component that injects the
 * presenter and RxPermissions, and initMyView fills the tab bar, requests runtime permissions and,
 * on Huawei devices, fetches a push token on a background thread and stores it through
 * ThirdPushTokenMgr. Each resume starts CallService when a user id is saved, and the back key
 * needs two presses within two seconds to exit.
 */
package com.fenvetia.lianwang.activity.home;

import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.blankj.utilcode.util.PermissionUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenvetia.lianwang.CallService;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.fragment.kecheng.KeChengFragment;
import com.fenvetia.lianwang.fragment.liuxue.LiuXueFragment;
import com.fenvetia.lianwang.fragment.shangcheng.ShangChengFragment;
import com.fenvetia.lianwang.fragment.shouye.ShouYeFragment;
import com.fenvetia.lianwang.fragment.wode.WoDeFragment;
import com.fenvetia.lianwang.utils.BrandUtil;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;
import com.fenvetia.lianwang.utils.TabEntity;
import com.fenvetia.lianwang.utils.ThirdPushTokenMgr;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeActivity extends MvpBaseActivity<HomePresenter> implements HomeContract.View {

    private static final int RC_CAMERA_AND_LOCATION = 100;
    @Inject
    RxPermissions mRxPermissions;

    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always show it.
     */
    private long exitTime = 0;

    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;

    /**
     * mTitles, both icon arrays and mFragments are matched by index, so all four must keep the
     * same length and order; index 4 is the tab that switches the status bar to dark mode.
     */
    private String[] mTitles = {"首页", "课程", "留学", "商城", "我的"};
    private int[] mIconUnselectIds = {
            R.mipmap.shouye_nor, R.mipmap.kecheng_nor,
            R.mipmap.liuxue_nor, R.mipmap.shangcheng_nor, R.mipmap.wode_nor};
    private int[] mIconSelectIds = {
            R.mipmap.shouye_high, R.mipmap.kecheng_high,
            R.mipmap.liuxue_high, R.mipmap.shangcheng_high, R.mipmap.wode_high};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public int setContentView() {
        return R.layout.activity_home;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before the presenter or mRxPermissions is used, since this is what fills both
        // fields; HomeModule is built with this activity.
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(getmActivity());
        getTopBar().setVisibility(View.GONE);

        mFragments.add(ShouYeFragment.newInstance());
        mFragments.add(KeChengFragment.newInstance());
        mFragments.add(LiuXueFragment.newInstance());
        mFragments.add(ShangChengFragment.newInstance());
        mFragments.add(WoDeFragment.newInstance());
        // The loop runs over mTitles, so both icon arrays must be at least as long; five titles
        // give five tab entries, one per fragment added above.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        // fl_change is the container in which the tab layout swaps the fragments as the selected
        // tab changes.
        tabLayout.setTabData(mTabEntities, this, R.id.fl_change, mFragments);

        initPermission();
        if (BrandUtil.isBrandHuawei()) getHWToken();
    }

    private void getHWToken() {
        //开子线程去获取
        new Thread() {
            @Override
            public void run() {
                // An ApiException is only logged, so a failed fetch leaves no token stored and
                // nothing retries it.
                try {
                    // read from agconnect-services.json
                    String appId = AGConnectServicesConfig.fromContext(getmContext()).
                            getString("client/app_id");
                    String token = HmsInstanceId.getInstance(getmActivity()).getToken(appId, "HCM");
                    MyUtils.showLog("huawei get token: " + token);
                    MyUtils.showLog("" + TextUtils.isEmpty(token));
                    // Empty tokens are skipped here and again in sendRegTokenToServer, so only a
                    // non-empty token reaches ThirdPushTokenMgr.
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
        if (!TextUtils.isEmpty(token)) {
            ThirdPushTokenMgr.getInstance().setThirdPushToken(token);
        }
    }

    private void initPermission() {
        //申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Requested only on Android 6.0 (API 23) and above, where runtime permissions exist;
            // earlier versions grant them at install.
            PermissionUtils.permission("android.permission-group.STORAGE", "android.permission-group.MICROPHONE", "android.permission-group.CAMERA").request();
        }
    }

    public void setTab(int index) {
        tabLayout.setCurrentTab(index);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyUtils.showLog("homeactivity.onresume");
        // Runs on every resume, not only the first, and is skipped while no userId is saved.
        if (!TextUtils.isEmpty(SharedHelper.getInstance().getString(getmContext(), "userId"))) {
            CallService.start(this);
            MyUtils.showLog("homeactivity.CallService.start");
        }
    }


    @Override
    public void initListeners() {
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tabs 0 to 3 use light status-bar mode and tab 4 uses dark mode; the light mode
                // set in initMyView matches the first four tabs.
                switch (position) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        QMUIStatusBarHelper.setStatusBarLightMode(getmActivity());
                        break;
                    case 4:
                        QMUIStatusBarHelper.setStatusBarDarkMode(getmActivity());
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void initMyData() {
        mPresenter.disjunctor();
    }

    @Override
    public RxPermissions getRxPermissions() {
        return mRxPermissions;
    }

    @Override
    public void getRxPermissionsSucc() {
        MyUtils.showLog("已获取所有权限");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // A press more than 2000 ms after the last hint shows the hint again and restarts the
            // window; for example a hint at T followed by a press at T+1500 exits, while a press
            // at T+3000 only shows the hint again. Returning true consumes the key, and
            // System.exit ends the whole process after finish, not just this activity.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                MyUtils.showToast(this, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
