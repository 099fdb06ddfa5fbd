/*
 * Shows sparring orders in five tabs. initMyView creates five list fragments and wires them to the
 * ViewPager and the tab strip. The list is requested in initMyData, again on every onResume and on
 * each pull-to-refresh, and every reply arrives in mySparringSucc, which sorts the orders by
 * status into the lists for each tab. The fragment list and the titles must keep the same length
 * and order.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdan.DingDanPagerAdapter;
import com.fenvetia.lianwang.activity.peiliandingdan.fragment.PeiLianDingDanFFragment;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;

import java.util.ArrayList;
import java.util.List;

public class PeiLianDingDanActivity extends MvpBaseActivity<PeiLianDingDanPresenter> implements PeiLianDingDanContract.View {
    @BindView(R.id.tab)
    SlidingTabLayout tab;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Five tab titles, matching the five fragments added in initMyView.
     */
    String[] mTitles={"全部","待接单","待陪练","已结课","退课售后"};

    @Autowired
    int position;

    private ArrayList<MvpBaseFragment> mFragments=new ArrayList<>();
    private DingDanPagerAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPeiLianDingDanComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .peiLianDingDanModule(new PeiLianDingDanModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("我的陪练");
        mFragments.add(PeiLianDingDanFFragment.newInstance());
        mFragments.add(PeiLianDingDanFFragment.newInstance());
        mFragments.add(PeiLianDingDanFFragment.newInstance());
        mFragments.add(PeiLianDingDanFFragment.newInstance());
        mFragments.add(PeiLianDingDanFFragment.newInstance());
        mAdapter = new DingDanPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        vp.setAdapter(mAdapter);
        tab.setViewPager(vp);
        // A limit of 5 covers all four other pages, so no page is dropped when the user switches
        // tabs.
        vp.setOffscreenPageLimit(5);
    }

    @Override
    public void initListeners() {
        // Load-more is off. Pulling down calls mySparring again, and its reply replaces every
        // tab's data in mySparringSucc.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener((layout)->{
            mPresenter.mySparring();
        });
    }

    @Override
    public void initMyData() {
        mPresenter.mySparring();
    }


    @Override
    public boolean haverefresh()
    {
        return true;
    }
    @Override
    public int setContentView() {
        return R.layout.act_wodepeilian;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume brings the tabs up to date after the user returns from another
        // screen.
        mPresenter.mySparring();
    }


    @Override
    public void mySparringSucc(List<PeiLianDingDanDTO> list) {
        List<PeiLianDingDanDTO> dtos1=new ArrayList<>();
        List<PeiLianDingDanDTO> dtos2=new ArrayList<>();
        List<PeiLianDingDanDTO> dtos3=new ArrayList<>();
        List<PeiLianDingDanDTO> dtos4=new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            PeiLianDingDanDTO dto = list.get(i);
            switch (dto.getStatus()){
                case 0:
                    dtos3.add(dto);
                    break;
                case 20:
                    dtos1.add(dto);
                    break;
                case 30:
                    dtos2.add(dto);
                    break;
                case 70:
                case 71:
                case 72:
                    dtos4.add(dto);
                    break;
            }
        }
        ((PeiLianDingDanFFragment) mFragments.get(0)).setData(list);
        ((PeiLianDingDanFFragment) mFragments.get(1)).setData(dtos1);
        ((PeiLianDingDanFFragment) mFragments.get(2)).setData(dtos2);
        ((PeiLianDingDanFFragment) mFragments.get(3)).setData(dtos3);
        ((PeiLianDingDanFFragment) mFragments.get(4)).setData(dtos4);

    }
}
