/*
 * Shows one college's details. initMyData asks the presenter for them by college_id.
 * getAbroadCollegeDetailsSucc then fills the header views and builds a two-tab pager from the
 * returned data. The presenter reaches mPresenter through the component built in
 * setupActivityComponent. The views it writes to are the ButterKnife-bound fields.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdan.DingDanPagerAdapter;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengFragment;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao.XueYuanJieShaoFragment;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.ArrayList;

public class XueYuanXiangQingActivity extends MvpBaseActivity<XueYuanXiangQingPresenter> implements XueYuanXiangQingContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity-scoped component with this activity as the contract's View, then
        // injects the presenter into the inherited mPresenter field.
        DaggerXueYuanXiangQingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .xueYuanXiangQingModule(new XueYuanXiangQingModule(this))
                .build()
                .inject(this);
    }

    /**
     * Set from the Intent extra of the same name by the ARouter injector before it is read in
     * initMyData.
     */
    String college_id;//院校id

    @Override
    public void initMyData() {
        mPresenter.getAbroadCollegeDetails(college_id);
    }

    @BindView(R.id.pic)
    ImageView pic;
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.eng_name)
    TextView eng_name;
    @BindView(R.id.build_time)
    TextView build_time;
    @BindView(R.id.region)
    TextView region;
    @BindView(R.id.category)
    TextView category;

    /**
     * Titles pair with mFragments by index: 0 is the college introduction, 1 the related courses.
     */
    String[] mTitles = {"学院介绍", "相关课程"};
    private ArrayList<MvpBaseFragment> mFragments = new ArrayList<>();
    private DingDanPagerAdapter mAdapter;
    @BindView(R.id.tab)
    SlidingTabLayout tab;
    @BindView(R.id.vp)
    ViewPager vp;

    @Override
    public void getAbroadCollegeDetailsSucc(XueYuanXiangQingDTO data) {
        // The adding order must match mTitles: the introduction text goes first, then the course
        // list.
        mFragments.add(XueYuanJieShaoFragment.newInstance(data.getIntroduction().getIntroduction()));
        mFragments.add(XiangGuanKeChengFragment.newInstance(data.getCourse_list()));
        mAdapter = new DingDanPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        vp.setAdapter(mAdapter);
        // The tabs are attached only after the adapter is set, so the tab strip is built from
        // pages that already exist.
        tab.setViewPager(vp);
        getTopBar().setTitle(data.getIntroduction().getName());
        MyUtils.getNorGlide(getmContext(), data.getIntroduction().getPic(), pic);
        MyUtils.getNorGlide(getmContext(), data.getIntroduction().getLogo(), logo);
        name.setText(data.getIntroduction().getName());
        eng_name.setText(data.getIntroduction().getEng_name());
        // The label is prefixed to the raw value, so a build_time of 1900 displays as "创办时间：1900";
        // the region line works the same way.
        build_time.setText("创办时间：" + data.getIntroduction().getBuild_time());
        region.setText("所属地区：" + data.getIntroduction().getRegion());
        category.setText("");
    }

    @Override
    public int setContentView() {
        return R.layout.activity_xueyuanxiangqing;
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initMyView() {
    }
}
