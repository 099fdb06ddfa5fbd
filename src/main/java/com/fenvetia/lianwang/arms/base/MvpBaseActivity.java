/*
 * Base activity for MVP screens that builds a shared shell: a top bar and a center frame, with the
 * subclass layout inflated into that frame. onCreate locks portrait, registers with EventBus,
 * injects ARouter fields, builds the shell, binds ButterKnife and then calls the subclass hooks
 * initMyView, initListeners and initMyData in that order. It implements the view contract with a
 * single loading dialog, toasts, and refresh and load-more completion for an optional
 * RefreshLayout. Login is checked by reading a stored "token" string.
 */
package com.fenvetia.lianwang.arms.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.umeng.socialize.UMShareAPI;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.event.FinishAllToHomeEvent;
import com.fenvetia.lianwang.ui.CommonTopBar;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description:baseActivity
 */
public abstract class MvpBaseActivity<P extends MvpBasePresenter> extends BaseActivity<P> implements BaseContract.View {
    /**
     * Set when ButterKnife binds in setCenterContentView and released in onDestroy.
     */
    private Unbinder mUnbinder;
    private Context mContext;
    private CommonTopBar topBar;
    /**
     * Created once in initBaseView; showLoading and hideLoading only toggle its visibility.
     */
    private QMUITipDialog myWatingDialog;
    private FrameLayout mCenterContent;
    protected FragmentManager mFragmentManager;
    /**
     * Stays null unless haverefresh() returns true, so every refresh helper checks haverefresh()
     * before using it.
     */
    private RefreshLayout refreshLayout;
    public String thirdLoginType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mContext = this;
        // EventBus throws if the same subscriber registers twice, hence the isRegistered guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Fills ARouter-injected fields before the subclass hooks below read them.
        ARouter.getInstance().inject(this);
        // initBaseView must run first because setCenterContentView adds the subclass view to
        // mCenterContent, which initBaseView looks up.
        initBaseView();
        setCenterContentView();
        mFragmentManager = getSupportFragmentManager();
        // The light status bar mode (dark icons) is only applied from API 23 on.
        if (Build.VERSION.SDK_INT >= 23) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }
        initMyView();
        initListeners();
        initMyData();
    }

    /**
     * 第一步添加initBaseView
     */
    private void initBaseView() {
        myWatingDialog = new QMUITipDialog.Builder(mContext)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在加载")
                .create();
        // These ids must exist in the shell layout (base_act from initView) by the time
        // super.onCreate returns, or the lookups return null.
        topBar = findViewById(R.id.rl_top_bar);
        mCenterContent = this.findViewById(R.id.activity_base_centerGroup);
        topBar.getIv_left().setOnClickListener(v -> finish());
    }

    private void setCenterContentView() {
        // The no-argument setContentView() supplies the subclass layout id. Inflating with a null
        // parent drops the root's layout attributes, so addView gives it the FrameLayout default
        // of match_parent in both directions.
        View centerContent = LayoutInflater.from(this).inflate(setContentView(), null);
        if (haverefresh()) {
            // A subclass that overrides haverefresh() to return true needs a view with id
            // refreshLayout in its layout, or this field stays null.
            refreshLayout = centerContent.findViewById(R.id.refreshLayout);
        }
        mCenterContent.addView(centerContent);
        // Binding runs after addView so that ButterKnife can find the subclass views inside the
        // center frame.
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * Any posted FinishAllToHomeEvent closes every live instance of this base class, on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishAllToHomeEvent(FinishAllToHomeEvent event) {
        finish();
    }

    @Override
    public void showMessage(String message) {
        // An empty or null message only writes a log line, and no toast is shown.
        if (TextUtils.isEmpty(message)) {
            MyUtils.showLog("未知错误");
        } else {
            MyUtils.showToast(MvpBaseActivity.this, message);
        }
    }

    @Override
    public void showNoNetWork() {
        MyUtils.showToast(getmContext(), "当前无网络,请检查网络");
    }

    @Override
    public void showLoading() {
        if (myWatingDialog != null && !myWatingDialog.isShowing()) {
            myWatingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (myWatingDialog != null && myWatingDialog.isShowing()) {
            myWatingDialog.dismiss();
        }
    }

    @Override
    public void launchActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public boolean haverefresh() {
        return false;
    }

    @Override
    public Activity getmActivity() {
        return this;
    }

    @Override
    public Context getmContext() {
        return this;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    public CommonTopBar getTopBar() {
        return topBar;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.base_act;
    }


    @Override
    public void killMyself() {
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Unbinder.EMPTY is returned when nothing was bound and must not be unbound.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
    }

    /**
     * 检查登录
     */
    public boolean checkLogin(boolean needNavigate) {
        // A missing or empty token counts as logged out. With needNavigate set, the login route is
        // opened, but the method still returns false at once.
        if (TextUtils.isEmpty(SharedHelper.getInstance().getString(this, "token"))) {
            if (needNavigate) {
                //-------------------登录--------------------
                ARouter.getInstance().build("/login/login").navigation();
            }
            return false;
        } else {
            return true;
        }
    }


    @Override
    public void refresComplete(boolean success) {
        if (!haverefresh()) {
            return;
        }
        refreshLayout.finishRefresh(success);
    }

    @Override
    public void loadMoreComplete(boolean noMore) {
        if (!haverefresh()) {
            return;
        }
        // With noMore true the footer switches to its no-more-data state, which stops further
        // loads; otherwise it just ends the current load.
        if (noMore) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void noMore(boolean noMore) {
        if (!haverefresh()) {
            return;
        }
        // Unlike loadMoreComplete, a false value changes nothing here.
        if (noMore) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void listEmpty(boolean showEmpty) {
        if (!haverefresh()) {
            return;
        }
        // An empty list disables load-more, for example showEmpty true leads to
        // setEnableLoadMore(false).
        refreshLayout.setEnableLoadMore(!showEmpty);
    }

    @Override
    public void goLoginActivity() {
        ARouter.getInstance().build("/login/login").navigation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to UMShareAPI so that share and third-party login callbacks receive
        // them.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
