/*
 * Shows one piece of text passed in at creation. newInstance stores it in the arguments bundle,
 * and initMyView reads it back into the bound TextView. setupFragmentComponent builds the Dagger
 * graph with this fragment as the view, so the presenter it injects receives this fragment as its
 * view.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;

public class JiaoShiJianJieFragment extends MvpBaseFragment<JiaoShiJianJiePresenter> implements
        JiaoShiJianJieContract.View{

    @BindView(R.id.tv)
    TextView tv;

    /**
     * The key "str" must match the one read in initMyView.
     */
    public static JiaoShiJianJieFragment newInstance(String content) {
        JiaoShiJianJieFragment fragment = new JiaoShiJianJieFragment();
        Bundle bundle = new Bundle();
        bundle.putString("str", content);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
       DaggerJiaoShiJianJieComponent.builder()
                .appComponent(appComponent)
                .jiaoShiJianJieModule(new JiaoShiJianJieModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.fragment_jiaoshijianjie;
    }

    @Override
    public void initMyView() {
        // Assumes the fragment was created through newInstance; with no arguments set,
        // getArguments() returns null and this line throws.
        String str = getArguments().getString("str");
        tv.setText(str);
    }

    @Override
    public void initMyData() {

    }

    @Override
    public void initListeners() {
     }
}
