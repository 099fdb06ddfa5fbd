/*
 * Settings-style screen with a row of entries (ll1–ll7), a cache-size label and a logout button.
 * setupActivityComponent wires Dagger so mPresenter exists; its logout() is the only presenter
 * call. Every other action is handled here through ARouter routes, the share SDK, CacheUtil and
 * Bugly Beta. initMyView fills the cache size and hides ll1–ll3 and logout when
 * MyUtils.isLogin(false) is false; initListeners then attaches a handler to every row. Logout
 * clears stored session values and navigates home first, and only then asks the presenter to
 * notify the server.
 */
package com.fenvetia.lianwang.activity.shezhi;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.fenvetia.lianwang.CallService;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.event.FinishAllToHomeEvent;
import com.fenvetia.lianwang.utils.CacheUtil;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import org.greenrobot.eventbus.EventBus;

public class SheZhiActivity extends MvpBaseActivity<SheZhiPresenter> implements SheZhiContract.View {
    /**
     * Filled by SheZhiActivity_ViewBinding from the layout's ids, and set back to null by its
     * unbind.
     */
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.ll3)
    LinearLayout ll3;
    @BindView(R.id.ll4)
    LinearLayout ll4;
    @BindView(R.id.ll5)
    LinearLayout ll5;
    @BindView(R.id.ll6)
    LinearLayout ll6;
    @BindView(R.id.ll7)
    LinearLayout ll7;
    @BindView(R.id.logout)
    TextView logout;
    /**
     * Shows the text from CacheUtil.getTotalCacheSize; it is refreshed when the screen opens and
     * after ll6 clears the cache.
     */
    @BindView(R.id.cache_count)
    TextView cache_count;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity component from the app-wide component and a module that holds this
        // activity as the View; inject then sets mPresenter through
        // SheZhiActivity_MembersInjector.
        DaggerSheZhiComponent
                .builder()
                .appComponent(appComponent)
                .sheZhiModule(new SheZhiModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_shezhi;
    }

    @Override
    public void initMyView() {

        // Reading the cache size can throw; the catch lets the screen still open, with the label
        // left unchanged.
        try {
            cache_count.setText(CacheUtil.getTotalCacheSize(getmContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.getTopBar().setTitle("设置");
        // When not logged in, ll1–ll3 and logout are set to GONE, so they take no space; ll4–ll7
        // stay visible in both cases.
        if (!MyUtils.isLogin(false)) {
            ll1.setVisibility(View.GONE);
            ll2.setVisibility(View.GONE);
            ll3.setVisibility(View.GONE);
            logout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initMyData() {
    }

    @Override
    public void initListeners() {

        // ll7 is registered through MyUtils.throttleClick instead of setOnClickListener; onNext
        // runs for each click that helper passes on.
        MyUtils.throttleClick(ll7, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                UpgradeInfo upgradeInfo = Beta.getUpgradeInfo();
                // Null means Beta holds no upgrade info, so the user gets a toast and checkUpgrade
                // is not reached.
                if (upgradeInfo == null) {
                    MyUtils.showToast(getmContext(), "已是最新版本");
                    return;
                }
                String content = "id: " + upgradeInfo.id + "\n";
                content += "标题: " + upgradeInfo.title + "\n";
                content += "升级说明: " + upgradeInfo.newFeature + "\n";
                content += "versionCode: " + upgradeInfo.versionCode + "\n";
                content += "versionName: " + upgradeInfo.versionName + "\n";
                content += "发布时间: " + upgradeInfo.publishTime + "\n";
                content += "安装包Md5: " + upgradeInfo.apkMd5 + "\n";
                content += "安装包下载地址: " + upgradeInfo.apkUrl + "\n";
                content += "安装包大小: " + upgradeInfo.fileSize + "\n";
                content += "弹窗间隔（ms）: " + upgradeInfo.popInterval + "\n";
                content += "弹窗次数: " + upgradeInfo.popTimes + "\n";
                content += "发布类型（0:测试 1:正式）: " + upgradeInfo.publishType + "\n";
                content += "弹窗类型（1:建议 2:强制 3:手工）: " + upgradeInfo.upgradeType + "\n";
                content += "图片地址：" + upgradeInfo.imageUrl;

                // Asks Bugly Beta to check for an upgrade; what the user sees next is handled by
                // the library.
                Beta.checkUpgrade();
            }
        });

        // Logout needs confirmation: the first dialog action only dismisses, and the second,
        // styled negative, does the actual logout.
        logout.setOnClickListener(view -> {

            new QMUIDialog.MessageDialogBuilder(getmContext())
                    .setMessage("确定退出吗？")
                    .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                    .addAction("取消", (dialog, index) -> {
                        dialog.dismiss();
                    })
                    .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {

                        // Session keys are overwritten with empty strings and false rather than
                        // removed.
                        SharedHelper.getInstance().putString(getmContext(), "token", "");
                        SharedHelper.getInstance().putString(getmContext(), "userId", "");
                        SharedHelper.getInstance().putString(getmContext(), "portrait", "");
                        SharedHelper.getInstance().putString(getmContext(), "name", "");
                        SharedHelper.getInstance().putString(getmContext(), "isteacher", "");
                        SharedHelper.getInstance().putBoolean(getmContext(), "isw", false);

                        // Screens listening for FinishAllToHomeEvent are notified before the
                        // /home/home route is opened.
                        EventBus.getDefault().post(new FinishAllToHomeEvent());

                        ARouter.getInstance().build("/home/home").navigation();

                        CallService.stop(getmContext());
                        MyUtils.showLog("退出成功");
                        // The server request is made after local state is already cleared, so the
                        // user is signed out here whatever the request returns.
                        mPresenter.logout();
                        dialog.dismiss();
                    })
                    .create()
                    .show();
        });

        // Each row opens a fixed ARouter path; ll1–ll3 can only be tapped when logged in, because
        // initMyView hides them otherwise.
        ll1.setOnClickListener(view -> ARouter.getInstance().build("/dizhiguanli/dizhiguanli").navigation());
        ll2.setOnClickListener(view -> ARouter.getInstance().build("/yonghufankui/yonghufankui").navigation());
        ll3.setOnClickListener(view -> ARouter.getInstance().build("/xiugaimima/xiugaimima").navigation());
        // Builds a web share card with the app logo as thumbnail and a fixed title and
        // description. The card is passed to ShareAction; the second ShareAction limits the panel
        // to two platforms and reports through umShareListener.
        ll4.setOnClickListener(view -> {

            //图片资源
            UMImage image=new UMImage(SheZhiActivity.this,R.mipmap.logo);

            //web对象
            UMWeb web=new UMWeb("http://share.example/course/#/download");
            web.setTitle("学联网");
            web.setThumb(image);
            web.setDescription("陪练 直播 互动 在线学习");


            //分享
            new ShareAction(getmActivity()).withMedia(web).share();

            //第一个是平台集合
            //第二个是回调
            //正真调用分享，必须调用open
            new ShareAction(getmActivity()).withMedia(web)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener).open();
        });
        ll5.setOnClickListener(view -> ARouter.getInstance().build("/about/about").navigation());
        // Clears every cache CacheUtil manages, then reads the size again so the label shows the
        // new total; if that read throws, the old text stays.
        ll6.setOnClickListener(view -> {
            CacheUtil.clearAllCache(getmContext());
            try {
                cache_count.setText(CacheUtil.getTotalCacheSize(getmContext()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Callback for the share panel opened from ll4; only onError acts, showing the throwable's
     * message in a toast.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

            MyUtils.showToast(getmContext(), t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    /**
     * Every activity result goes to the base class first and then to UMShareAPI, so the share SDK
     * can process results returned to this activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(SheZhiActivity.this).onActivityResult(requestCode, resultCode, data);
    }
}
