/*
 * Screen for the act_renzhenging layout that draws under a translucent status bar, hides the top
 * bar and closes when the lb image is tapped. Its presenter is injected through a component built
 * from the shared AppComponent and a module holding this activity as the view.
 */
package com.fenvetia.lianwang.activity.renzhenging;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;

public class RenZhengIngActivity extends MvpBaseActivity<RenZhengIngPresenter> implements RenZhengIngContract.View {


    @BindView(R.id.lb)
    ImageView lb;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRenZhengIngComponent.builder()
                .appComponent(appComponent)
                .renZhengIngModule(new RenZhengIngModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void initListeners() {

    }


    @Override
    public void initMyView() {
        QMUIStatusBarHelper.translucent(this);

        QMUIStatusBarHelper.setStatusBarDarkMode(getmActivity());
        // GONE rather than INVISIBLE, so the hidden top bar takes no layout space.
        getTopBar().setVisibility(View.GONE);

        lb.setOnClickListener(view -> killMyself());
    }

    @Override
    public void initMyData() {

    }

    @Override
    public int setContentView() {
        return R.layout.act_renzhenging;
    }

}
