/*
 * Fragment that shows one image whose URL is fixed when the fragment is created. newInstance
 * stores the URL in the arguments, setupFragmentComponent injects the presenter, and initMyView
 * reads the URL back and passes it with the ImageView to a helper.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.utils.MyUtils;

public class XueYuanJieShaoFragment extends MvpBaseFragment<XueYuanJieShaoPresenter> implements XueYuanJieShaoContract.View {


    /**
     * 介绍
     */
    @BindView(R.id.introduction)
    ImageView introduction;


    private String url;

    /**
     * The URL travels in the arguments Bundle under the key "url", the same key initMyView reads.
     */
    public static XueYuanJieShaoFragment newInstance(String url) {
        XueYuanJieShaoFragment fragment = new XueYuanJieShaoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passing this fragment into the module makes it the view the presenter receives; inject
        // then sets the presenter field.
        DaggerXueYuanJieShaoComponent.builder()
                .appComponent(appComponent)
                .xueYuanJieShaoModule(new XueYuanJieShaoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.fragment_xueyuanjieshao;
    }

    @Override
    public void initMyView() {
        // Needs the arguments set by newInstance; without them getArguments() is null and this
        // line throws.
        url = getArguments().getString("url");
        MyUtils.getShiyingGlide(getmContext(), url, introduction);
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initMyData() {


    }

}
