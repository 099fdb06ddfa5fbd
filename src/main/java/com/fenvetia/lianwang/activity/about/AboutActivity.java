/*
 * Shows the about text. setupActivityComponent builds the Dagger component with this activity as
 * the view and injects into it; initMyData asks the presenter for the text, and aboutSucc puts the
 * answer into the content view.
 */
package com.fenvetia.lianwang.activity.about;

import android.widget.TextView;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * About the app: the text that the backend's about call gives.
 */
public class AboutActivity extends MvpBaseActivity<AboutPresenter> implements AboutContract.View {
    private TextView content;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAboutComponent
                .builder()
                .appComponent(appComponent)
                .aboutModule(new AboutModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("关于我们");
        // content must be found here before aboutSucc writes into it, or setText would run on
        // null.
        content = findViewById(R.id.content);
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initMyData() {
        mPresenter.about();
    }

    @Override
    public int setContentView() {
        return R.layout.act_about;
    }

    @Override
    public void aboutSucc(AboutDTO dto) {
        content.setText(dto.getContent());
    }
}
