/*
 * Shows six order-list tabs, each a DingDanFFragment in a ViewPager labelled by a
 * SlidingTabLayout. initMyView builds the fragments and the adapter. initListeners selects the
 * starting tab and reloads a page when it becomes selected. onResume reloads every page, and all
 * three steps share the same fragment list.
 */
package com.fenvetia.lianwang.activity.dingdan;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.fragment.dingdanf.DingDanFFragment;

import java.util.ArrayList;

public class DingDanActivity extends MvpBaseActivity<DingDanPresenter> implements DingDanContract.View {

    private DingDanPagerAdapter mAdapter;
    /**
     * Starting tab index, filled from the Intent by the ARouter injector.
     */
    int position;
    @BindView(R.id.tab)
    SlidingTabLayout tab;
    @BindView(R.id.vp)
    ViewPager vp;
    /**
     * Tab titles, where index i labels the fragment added i-th in initMyView, so both lists must
     * keep the same length and order.
     */
    String mTitles[] = {
            "全部",
            "待付款",
            "待发货",
            "待收货",
            "待评价",
            "退款"
    };

    /**
     * Must hold only DingDanFFragment instances, because the page listener and onResume cast each
     * element to that type.
     */
    private ArrayList<MvpBaseFragment> mFragments = new ArrayList<>();
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDingDanComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dingDanModule(new DingDanModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("订单");

        // Each fragment gets its own string argument and pairs by index with a title; for example,
        // the second title goes with the fragment built from "10".
        mFragments.add(DingDanFFragment.newInstance("0"));
        mFragments.add(DingDanFFragment.newInstance("10"));
        mFragments.add(DingDanFFragment.newInstance("20"));
        mFragments.add(DingDanFFragment.newInstance("21"));
        mFragments.add(DingDanFFragment.newInstance("22"));
        mFragments.add(DingDanFFragment.newInstance("3"));

        mAdapter = new DingDanPagerAdapter(getSupportFragmentManager(), mTitles,mFragments);
        vp.setAdapter(mAdapter);
        tab.setViewPager(vp);
    }

    @Override
    public void initListeners() {
        // Needs the adapter that initMyView set, and the listener is added only afterwards, so
        // this first selection does not trigger its reload.
        vp.setCurrentItem(position);
        // A limit of 6 keeps all six pages alive while swiping.
        vp.setOffscreenPageLimit(6);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                ((DingDanFFragment)mFragments.get(position)).getDaTa();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initMyData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (MvpBaseFragment mFragment : mFragments) {
            ((DingDanFFragment)mFragment).getDaTa();
        }
    }

    @Override
    public int setContentView() {
        return R.layout.act_dingdan;
    }
}
