/*
 * Shows the customer-service screen as four tabbed pages. Each page is a KeFuFFragment built with
 * an id from "1" to "4", and its title sits at the same index in mTitles. The top bar's right icon
 * opens XuanZeKeFuLeiXingDialog, and the id picked there chooses the ARouter route. The presenter
 * is injected through the KeFu Dagger component in setupActivityComponent.
 */
package com.fenvetia.lianwang.activity.kefu;

import android.text.TextUtils;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdan.DingDanPagerAdapter;
import com.fenvetia.lianwang.activity.kefu.fragment.KeFuFFragment;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.ArrayList;

public class KeFuActivity extends MvpBaseActivity<KeFuPresenter> implements KeFuContract.View{

    /**
     * Set from the "position" Intent extra by ARouter autowiring; it stays 0 when no extra is
     * given.
     */
    int position;

    @BindView(R.id.tab)
    SlidingTabLayout tab;
    @BindView(R.id.vp)
    ViewPager vp;


    /**
     * Titles are paired with mFragments by index, so both must keep the same length and order.
     */
    String[] mTitles = {"陪练", "商品", "课程", "其他"};
    private DingDanPagerAdapter mAdapter;
    private ArrayList<MvpBaseFragment> mFragments=new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKeFuComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .keFuModule(new KeFuModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_kefu;
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("客服");
        getTopBar().setIv_right(R.mipmap.tianjiashijian);
        // Ids "1" to "4" follow the tab title order, and the type dialog returns ids in the same
        // range.
        mFragments.add(KeFuFFragment.newInstance("1"));
        mFragments.add(KeFuFFragment.newInstance("2"));
        mFragments.add(KeFuFFragment.newInstance("3"));
        mFragments.add(KeFuFFragment.newInstance("4"));
        mAdapter = new DingDanPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        vp.setAdapter(mAdapter);
        tab.setViewPager(vp);

        // With four pages, a limit of 4 keeps all of them in memory, so switching tabs does not
        // tear any page down.
        vp.setOffscreenPageLimit(4);



    }

    @Override
    public void initListeners() {
        MyUtils.throttleClick(getTopBar().getIv_right(), new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // A new anonymous dialog is built on each tap; onOkClick gets the picked id, which
                // is "1" if the user confirms without choosing.
                new XuanZeKeFuLeiXingDialog(getmContext()){

                    @Override
                    public void onOkClick(String id) {
                        // Example: picking the fourth item gives "4" and opens
                        // /kefutijiaowenti/kefutijiaowenti with no extras; picking the second
                        // gives "2", which is sent as "type" to
                        // /kefuxuanzedingdan/kefuxuanzedingdan.
                        if(TextUtils.equals(id,"4")){
                            ARouter.getInstance().build("/kefutijiaowenti/kefutijiaowenti").navigation();
                        }else {
                            ARouter.getInstance()
                                    .build("/kefuxuanzedingdan/kefuxuanzedingdan")
                                    .withString("type", id)
                                    .navigation();
                        }

                    }
                }.show();
            }
        });
    }

    @Override
    public void initMyData() {



    }

}
