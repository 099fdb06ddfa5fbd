/*
 * Screen showing the activity_renzhengsucc layout with a fixed top-bar title and no listeners or
 * data loading. Its presenter is injected through a component built from the shared AppComponent
 * and a module holding this activity as the view.
 */
package com.fenvetia.lianwang.activity.renzhengsucc;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;

public class RenZhengSuccActivity extends MvpBaseActivity<RenZhengSuccPresenter> implements RenZhengSuccContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRenZhengSuccComponent.builder()
                .appComponent(appComponent)
                .renZhengSuccModule(new RenZhengSuccModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void initListeners() {

    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("教师认证");
    }

    @Override
    public void initMyData() {

    }

    @Override
    public int setContentView() {
        return R.layout.activity_renzhengsucc;
    }

}
