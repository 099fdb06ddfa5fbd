/*
 * Screen that sets a fixed top-bar title and, when the ok view is clicked, routes to the
 * /jiaoshirenzheng/jiaoshirenzheng page and finishes itself. Its presenter arrives through the
 * Dagger component built in setupActivityComponent, and ButterKnife fills the ok field from the
 * activity_renzhengfail layout.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

public class RenZhengFailActivity extends MvpBaseActivity<RenZhengFailPresenter> implements RenZhengFailContract.View {

    @BindView(R.id.ok)
    TextView ok;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module wraps this activity as the contract View, so inject(this) produces a
        // presenter bound to this very instance and stores it through the members injector.
        DaggerRenZhengFailComponent
                .builder()
                .appComponent(appComponent)
                .renZhengFailModule(new RenZhengFailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_renzhengfail;
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("\u6559\u5e08\u8ba4\u8bc1");
    }

    /**
     * Opens the certification page again and closes this one.
     */
    @Override
    public void initListeners() {
        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Navigation is started before killMyself so that the target page is launched
                // while this activity is still alive.
                ARouter.getInstance().build("/jiaoshirenzheng/jiaoshirenzheng").navigation();
                killMyself();
            }
        });
    }

    @Override
    public void initMyData() {
    }

}
