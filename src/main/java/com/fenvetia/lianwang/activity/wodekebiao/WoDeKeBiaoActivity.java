/*
 * Shows the signed-in user's timetable as seven swipeable pages, one per weekday, with a sliding
 * tab strip and pull-to-refresh. The injected presenter fetches the whole list on first data load,
 * on every resume, and on each pull. It then calls myTimetableSucc, which sorts the entries into
 * seven day buckets and hands each bucket to its page. The order of mTitles, the order of
 * mFragments and the bucket-to-index mapping must all stay aligned.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdan.DingDanPagerAdapter;
import com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao.WoDeKeBiaoFFragment;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;

import java.util.ArrayList;
import java.util.List;

public class WoDeKeBiaoActivity extends MvpBaseActivity<WoDeKeBiaoPresenter> implements WoDeKeBiaoContract.View {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tab)
    SlidingTabLayout  tab;
    @BindView(R.id.vp)
    ViewPager         vp;

    @Override
    public boolean haverefresh() {
        return true;
    }

    @Override
    public int setContentView() {
        return R.layout.act_wodepeilian;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph with this activity as the contract view, then injects
        // mPresenter. That field must be set before any presenter call below.
        DaggerWoDeKeBiaoComponent.builder()
                .appComponent(appComponent)
                .woDeKeBiaoModule(new WoDeKeBiaoModule(this))
                .build()
                .inject(this);
    }

    /**
     * Tab labels run Monday to Sunday, so index 6 is Sunday. This order must match the page order
     * in mFragments.
     */
    String[]                  mTitles = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};


    private DingDanPagerAdapter    mAdapter;

    private ArrayList<MvpBaseFragment> mFragments = new ArrayList<>();

    @Override
    public void initMyView() {
        getTopBar().setTitle("课表");

        // Seven separate instances are created, one per title, so each day page keeps its own
        // data.
        mFragments.add(WoDeKeBiaoFFragment.newInstance());
        mFragments.add(WoDeKeBiaoFFragment.newInstance());
        mFragments.add(WoDeKeBiaoFFragment.newInstance());
        mFragments.add(WoDeKeBiaoFFragment.newInstance());
        mFragments.add(WoDeKeBiaoFFragment.newInstance());
        mFragments.add(WoDeKeBiaoFFragment.newInstance());
        mFragments.add(WoDeKeBiaoFFragment.newInstance());
        // The adapter pairs mTitles[i] with mFragments.get(i), which gives each page its tab
        // label.
        mAdapter = new DingDanPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        vp.setAdapter(mAdapter);
        tab.setViewPager(vp);
        // A limit of 7 covers every page, so all seven are created up front and none is destroyed
        // when the user swipes away. This keeps every fragment held in mFragments ready for
        // setData.
        vp.setOffscreenPageLimit(7);
    }

    @Override
    public void initListeners() {
        // Only pull-down refresh is used; the whole timetable arrives in one response, so
        // load-more is turned off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.myTimetable());
    }
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.myTimetable();
    }

    /**
     * Filled from the "position" intent extra by the ARouter injector before use.
     */
    int position;
    @Override
    public void initMyData() {
        mPresenter.myTimetable();
    }



    @Override
    public void myTimetableSucc(List<WoDeKeBiaoDTO> list) {
        List<WoDeKeBiaoDTO> week1 = new ArrayList<>();
        List<WoDeKeBiaoDTO> week2 = new ArrayList<>();
        List<WoDeKeBiaoDTO> week3 = new ArrayList<>();
        List<WoDeKeBiaoDTO> week4 = new ArrayList<>();
        List<WoDeKeBiaoDTO> week5 = new ArrayList<>();
        List<WoDeKeBiaoDTO> week6 = new ArrayList<>();
        List<WoDeKeBiaoDTO> week0 = new ArrayList<>();




       for (WoDeKeBiaoDTO dto : list) {
           switch (dto.getWeek()){
               case 1:
                   week1.add(dto);
                   break;
               case 2:
                   week2.add(dto);
                   break;
               case 3:
                   week3.add(dto);
                   break;
               case 4:
                   week4.add(dto);
                   break;

               case 5:
                   week5.add(dto);
                   break;

               case 6:
                   week6.add(dto);
                   break;
               // Week code 0 is routed to the last page, not the first, to match the Monday-first
               // title order.
               case 0:
                   week0.add(dto);
                   break;
           }

        }
        ((WoDeKeBiaoFFragment) mFragments.get(0)).setData(week1);
        ((WoDeKeBiaoFFragment) mFragments.get(1)).setData(week2);
        ((WoDeKeBiaoFFragment) mFragments.get(2)).setData(week3);
        ((WoDeKeBiaoFFragment) mFragments.get(3)).setData(week4);
        ((WoDeKeBiaoFFragment) mFragments.get(4)).setData(week5);
        ((WoDeKeBiaoFFragment) mFragments.get(5)).setData(week6);
        ((WoDeKeBiaoFFragment) mFragments.get(6)).setData(week0);
    }
}
