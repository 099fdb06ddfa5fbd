/*
 * Shows the user's orders in three tabs, each a list fragment, under a pull-to-refresh layout. The
 * initial load, every resume and every pull ask the presenter for the whole order list. The
 * presenter then calls back mySparringOrderSucc, which splits the list by status and gives each
 * part to its tab's fragment. mTitles, mFragments and the indexes used in the split must stay in
 * the same order, because the adapter pairs titles and fragments by position.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdan.DingDanPagerAdapter;
import com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment.DingDanBaoXiangWoDeDTO;
import com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment.DingDanBaoXiangWoDeFFragment;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:我的订单
 */
public class DingDanBaoXiangWoDeActivity extends MvpBaseActivity<DingDanBaoXiangWoDePresenter>
        implements DingDanBaoXiangWoDeContract.View {
    /**
     * Read from the launching Intent's "position" int extra by the ARouter injector; it stays 0
     * when the extra is missing.
     */
    @Autowired(name = "position")
    int position;
    @BindView(R.id.tab)
    SlidingTabLayout tab;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    String[] mTitles = {"待上课", "已完成", "退课售后"};
    private DingDanPagerAdapter mAdapter;
    private ArrayList<MvpBaseFragment> mFragments = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDingDanBaoXiangWoDeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dingDanBaoXiangWoDeModule(new DingDanBaoXiangWoDeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.act_wodedingdanbaoxiang;
    }


    @Override
    public void initMyView() {
        getTopBar().setTitle("我的订单");
        // Exactly three fragments are added, in title order. mySparringOrderSucc casts indexes 0
        // to 2, so adding a tab means changing both places.
        mFragments.add(DingDanBaoXiangWoDeFFragment.newInstance());
        mFragments.add(DingDanBaoXiangWoDeFFragment.newInstance());
        mFragments.add(DingDanBaoXiangWoDeFFragment.newInstance());
        mAdapter = new DingDanPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        vp.setAdapter(mAdapter);
        tab.setViewPager(vp);
        vp.setOffscreenPageLimit(3);
    }


    @Override
    public void initListeners() {
        // Load-more is off because one request returns the whole list, and a pull simply repeats
        // that request.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.mySparringOrder();
        });
    }

    @Override
    public void initMyData() {
        mPresenter.mySparringOrder();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.mySparringOrder();
    }

    @Override
    public void mySparringOrderSucc(List<DingDanBaoXiangWoDeDTO> list) {
        List<DingDanBaoXiangWoDeDTO> daiList = new ArrayList<>();
        List<DingDanBaoXiangWoDeDTO> yiList = new ArrayList<>();
        List<DingDanBaoXiangWoDeDTO> shouHouList = new ArrayList<>();
        for (DingDanBaoXiangWoDeDTO d : list) {
            // Statuses 30, 0 and 70 to 72 go to tabs 0, 1 and 2; any other status appears in no
            // tab. For example, statuses 30, 71, 5 and 0 give one order to each tab and drop the
            // 5.
            switch (d.getStatus()) {
                case 30:

                    daiList.add(d);//待上课
                    break;

                case 0:
                //已完成

                    yiList.add(d);
                    break;

                case 70:
                case 71:
                case 72:
                    shouHouList.add(d);//退课售后
                    break;
            }
        }
        ((DingDanBaoXiangWoDeFFragment) mFragments.get(0)).setListData(daiList);
        ((DingDanBaoXiangWoDeFFragment) mFragments.get(1)).setListData(yiList);
        ((DingDanBaoXiangWoDeFFragment) mFragments.get(2)).setListData(shouHouList);
    }

    @Override
    public boolean haverefresh() {
        return true;
    }
}
