/*
 * Splash screen that injects itself through the welcome component, hides the top bar and starts a
 * two-second countdown. When the countdown ends, it routes to "/wzhibokecheng/wzhibokecheng" if
 * the stored "isw" flag is true, and to "/home/home" otherwise. It then finishes itself. The "isw"
 * flag is the one WLoginPresenter sets after a certified login.
 */
package com.fenvetia.lianwang.activity.welcome;

import android.os.CountDownTimer;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.SharedHelper;

public class WelcomeActivity extends MvpBaseActivity<WelcomePresenter> implements WelcomeContract.View  {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This activity is handed to WelcomeModule as the WelcomeContract.View, which is how the
        // presenter receives its view.
        DaggerWelcomeComponent
                .builder()
                .appComponent(appComponent)
                .welcomeModule(new WelcomeModule(this))
                .build()
                .inject(this);
    }



    @Override
    public void initMyView() {
        getTopBar().setVisibility(View.GONE);

        //设置Countdown总时间为2秒，间隔为1秒
        new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if(SharedHelper.getInstance().getboolean(getmContext(),"isw")){//当前是外网的身份
                    ARouter.getInstance().build("/wzhibokecheng/wzhibokecheng").navigation();
                }else {
                    ARouter.getInstance().build("/home/home").navigation();
                }

                // Finishing after navigation removes the splash screen, so going back from the
                // destination does not return to it.
                finish();
            }

        }.start();



    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initMyData() {

    }

 
    @Override
    public int setContentView() {
        return R.layout.activity_welcome;
    }
}
