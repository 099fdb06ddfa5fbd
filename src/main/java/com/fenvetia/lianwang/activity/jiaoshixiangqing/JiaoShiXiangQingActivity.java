/*
 * Shows one teacher's profile: a portrait, name, label and level, plus a tabbed pager with an
 * introduction page and a course page. initMyData asks the presenter for the details using the
 * routed teacher_id. When getTeacherDetailSucc receives them, it fills the header views, decides
 * whether the top-bar follow icon is shown, wires that icon to a follow request and builds the
 * pager. focusTeacherSucc hides the icon again once a follow succeeds.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdan.DingDanPagerAdapter;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie.JiaoShiJianJieFragment;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng.JiaoShiZhuJiangKeChengFragment;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.ArrayList;

public class JiaoShiXiangQingActivity extends MvpBaseActivity<JiaoShiXiangQingPresenter> implements JiaoShiXiangQingContract.View
{
    /**
     * Two titles, one for each fragment that getTeacherDetailSucc adds, in the same order.
     */
    String[] mTitles = {"教师简介", "主讲课程"};

    private DingDanPagerAdapter mAdapter;

    private ArrayList<MvpBaseFragment> mFragments = new ArrayList<>();
    @BindView(R.id.teacher_label)
    TextView teacher_label;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.pic)
    ImageView pic;
    @BindView(R.id.tab)
    SlidingTabLayout tab;
    @BindView(R.id.vp)
    ViewPager vp;

    @Override
    public void setupActivityComponent(AppComponent appComponent)
    {
        DaggerJiaoShiXiangQingComponent
                .builder()
                .appComponent(appComponent)
                .jiaoShiXiangQingModule(new JiaoShiXiangQingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView()
    {
        getTopBar().setTitle("教师详情");
        getTopBar().setIv_right(R.mipmap.jiaoshiguanzhu);
        // The follow icon starts hidden, so it cannot be tapped until the detail response says
        // whether to show it.
        getTopBar().getIv_right().setVisibility(View.GONE);
    }

    @Override
    public void initMyData()
    {
        // teacher_id comes from the "teacher_id" intent extra through the ARouter injector, and it
        // is null when that extra was not supplied.
        mPresenter.getTeacherDetail(teacher_id);
    }

    @Override
    public void initListeners()
    {

    }

    @Autowired
    String teacher_id;


    @Override
    public int setContentView()
    {
        return R.layout.activity_jiaoshixiangqing;
    }

    @Override
    public void getTeacherDetailSucc(JiaoShiXiangQingDTO data)
    {
        MyUtils.getYuanGlide(getmContext(), data.getTeacher_info().getPortrait(), pic);
        name.setText(data.getTeacher_info().getName());
        teacher_label.setText(data.getTeacher_info().getTeacher_label());
        // The raw level is mapped to a name by MyUtils.getTeacherLevelName and shown in
        // parentheses, e.g. a name X is displayed as (X).
        level.setText("(" + MyUtils.getTeacherLevelName(data.getTeacher_info().getLevel()) + ")");
        // An is_focus of 1 hides the icon, the same state focusTeacherSucc leaves it in. Any other
        // value, including 0, shows it.
        if (data.getIs_focus() == 1)
        {
            getTopBar().getIv_right().setVisibility(View.GONE);
        } else
        {
            getTopBar().getIv_right().setVisibility(View.VISIBLE);
        }
        // Taps go through MyUtils.throttleClick. Its observer's onNext sends a follow request for
        // the same teacher_id that was used to load this page.
        MyUtils.throttleClick(getTopBar().getIv_right(), new MyClickObServable()
        {
            @Override
            public void onNext(Object o)
            {
                mPresenter.focusTeacher(teacher_id);
            }
        });
        // The fragments are added in title order. Both come from the same response: the
        // introduction page gets only the introduction text, and the course page gets the course
        // list.
        mFragments.add(JiaoShiJianJieFragment.newInstance(data.getTeacher_info().getIntroduction()));
        mFragments.add(JiaoShiZhuJiangKeChengFragment.newInstance(data.getCourse_list()));
        mAdapter = new DingDanPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        vp.setAdapter(mAdapter);
        // This must come after vp.setAdapter, because SlidingTabLayout.setViewPager throws when
        // the pager has no adapter.
        tab.setViewPager(vp);
    }

    @Override
    public void focusTeacherSucc()
    {
        // Hides the follow icon after a successful follow, matching the is_focus == 1 state, then
        // shows a toast.
        getTopBar().getIv_right().setVisibility(View.GONE);
        MyUtils.showToast(getmContext(), "关注成功");
    }
}
