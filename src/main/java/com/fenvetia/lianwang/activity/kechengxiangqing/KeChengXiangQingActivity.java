/*
 * Shows one course and lets a logged-in user go to ordering, add an audition or open the teacher
 * page. initMyData asks the presenter for the course. getCourseDetailSucc stores the result in
 * dto, fills the header, builds the two tab fragments and enables sharing. After an audition
 * succeeds, the course is fetched again and getReCourseDetailSucc updates only the units, the
 * audition button and the bottom bar. Event-bus messages close the screen after payment or open
 * playback for a unit.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdan.DingDanPagerAdapter;
import com.fenvetia.lianwang.activity.kechengxiangqing.fragment.KeChengBiaoFragment;
import com.fenvetia.lianwang.activity.kechengzhifu.KeChengZhiFuSuccEvent;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao.XueYuanJieShaoFragment;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/kechengxiangqing/kechengxiangqing")
public class KeChengXiangQingActivity extends MvpBaseActivity<KeChengXiangQingPresenter> implements KeChengXiangQingContract.View {

    @BindView(R.id.pic)
    ImageView pic;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.il)
    ImageView il;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.sale)
    TextView sale;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.gojiaoshixiangqing)
    TextView gojiaoshixiangqing;
    @BindView(R.id.tab)
    SlidingTabLayout tab;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.bottom_ll)
    LinearLayout bottom_ll;
    @BindView(R.id.course_name)
    TextView course_name;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.kaikeTime)
    TextView kaikeTime;
    @BindView(R.id.teacher_name)
    TextView teacher_name;
    @BindView(R.id.teacher_label)
    TextView teacher_label;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.audition)
    LinearLayout audition;

    @Autowired
    String course_id;
    /**
     * Tab titles, in the same order as the fragments added to mFragments.
     */
    String[] mTitles = {"课程介绍", "课程表"};

    /**
     * Index 0 holds the introduction page and index 1 the schedule page. getReCourseDetailSucc
     * casts index 1, so this order matters.
     */
    private ArrayList<MvpBaseFragment> mFragments = new ArrayList<>();
    private DingDanPagerAdapter mAdapter;
    /**
     * Null until the first detail response arrives. The click handlers and onGoLuBoEvent read it.
     */
    private KeChengInfoDTO dto;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module that holds this activity as the view, then injects
        // mPresenter; this must happen before any presenter call.
        DaggerKeChengXiangQingComponent
                .builder()
                .appComponent(appComponent)
                .keChengXiangQingModule(new KeChengXiangQingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.act_kechengxiangqing;
    }


    @Override
    public void initMyView() {
        // The layout has its own back button il, so the base top bar is hidden.
        getTopBar().setVisibility(View.GONE);
    }

    @Override
    public void initListeners() {
        il.setOnClickListener((v) -> finish());

        // Throttled so that quick repeat taps are collapsed. Only a logged-in user passes
        // course_id and the current dto on to the order-submit route.
        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                if (MyUtils.isLogin()) {
                    ARouter.getInstance().build("/kechengdingdantijiao/kechengdingdantijiao").withString("course_id", course_id).withSerializable("dto", dto).navigation();
                }
            }
        });

        MyUtils.throttleClick(audition, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                if (MyUtils.isLogin()) {
                    // The result comes back through auditionSucc, which reloads the course.
                    mPresenter.audition(course_id);
                }
            }
        });

        MyUtils.throttleClick(gojiaoshixiangqing, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Reads dto, so a tap before the detail loads is ignored.
                if (dto == null) {
                    return;
                }
                ARouter.getInstance().build("/jiaoshixiangqing/jiaoshixiangqing").withString("teacher_id", dto.getTeacher_id()).navigation();
            }
        });
    }

    @Override
    public void initMyData() {
        // course_id comes from the intent through the autowired injector, and the response lands
        // in getCourseDetailSucc.
        mPresenter.getCourseDetail(course_id);
    }

    @Override
    public void getCourseDetailSucc(KeChengInfoDTO dto) {
        this.dto = dto;
        // The share listener is attached only here, so tapping share before the course loads does
        // nothing.
        share.setOnClickListener((v) -> {
            UMImage umImage = new UMImage(this, R.mipmap.logo);
            // The shared page is addressed by course_id as a query parameter, and the course name
            // becomes the description.
            UMWeb web = new UMWeb("http://share.course-portal.example/course/?course_id=" + course_id);
            web.setTitle("学联网");//标题
            web.setThumb(umImage);  //缩略图
            web.setDescription(dto.getCourse_name());//描述

            new ShareAction(getmActivity()).withMedia(web).share();

            new ShareAction(getmActivity()).withMedia(web).setDisplayList(
                    SHARE_MEDIA.WEIXIN,
                    SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener).open();
        });

        MyUtils.getNorGlide(getmContext(), dto.getPic(), pic);
        MyUtils.getYuanGlide(getmContext(), dto.getPortrait(), head);
        course_name.setText(dto.getCourse_name());
        teacher_label.setText(dto.getTeacher_label());
        teacher_name.setText(dto.getTeacher_name());
        level.setText(MyUtils.getLevelName(dto.getLevel()));
        // Counts the units whose status is 1 and copies the course's type and is_bought onto each
        // unit for the schedule page. Example: five units with statuses 1,1,0,1,0 give count 3, so
        // with course_quantity 10 the label shows 10 in total and 3 updated.
        int count = 0;
        for (KeChengInfoDTO.UnitBean unitBean : dto.getUnit()) {
            unitBean.setType(dto.getType());
            unitBean.setIs_bought(dto.getIs_bought());
            if (unitBean.getStatus() == 1) {
                count++;
            }
        }
        course_quantity.setText("共" + dto.getCourse_quantity() + "课时/已更新" + count + "课时");
        kaikeTime.setText("首次开课时间：" + dto.getStart_time() + "  每周" + MyUtils.getWeekName(dto.getWeek()) + dto.getTime() + "开课");
        price.setText(getString(R.string.moneyformat) + dto.getPrice());
        sale.setText(dto.getSale() + "人已报名");
        // The audition button is shown only when audition is 1 and is_bought is 0. INVISIBLE keeps
        // its space in the layout.
        audition.setVisibility(dto.getAudition() == 1 && dto.getIs_bought() == 0 ? View.VISIBLE : View.INVISIBLE);


        // Each call appends two fragments. Refreshes after an audition go through
        // getReCourseDetailSucc, which reuses the existing fragments.
        mFragments.add(XueYuanJieShaoFragment.newInstance(dto.getIntroduction()));
        mFragments.add(KeChengBiaoFragment.newInstance(dto.getUnit(), dto.getCourse_quantity(), count));

        mAdapter = new DingDanPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        vp.setAdapter(mAdapter);
        tab.setViewPager(vp);

        // There is no else branch, so once the bottom bar is hidden it stays hidden on this
        // screen.
        if (dto.getIs_bought() == 1) {
            bottom_ll.setVisibility(View.GONE);
        }
    }

    /**
     * Refreshes state without rebuilding the header or the tabs. It needs getCourseDetailSucc to
     * have run first, because it reads mFragments index 1. The course_quantity label keeps the
     * count from the first load.
     */
    @Override
    public void getReCourseDetailSucc(KeChengInfoDTO dto) {

        this.dto = dto;
        for (KeChengInfoDTO.UnitBean unitBean : dto.getUnit()) {
            unitBean.setType(dto.getType());
            unitBean.setIs_bought(dto.getIs_bought());
        }
        audition.setVisibility(dto.getAudition() == 1 && dto.getIs_bought() == 0 ? View.VISIBLE : View.INVISIBLE);
        ((KeChengBiaoFragment) mFragments.get(1)).setNewData(dto.getUnit());
        if (dto.getIs_bought() == 1) {
            bottom_ll.setVisibility(View.GONE);
        }
    }

    @Override
    public void auditionSucc() {
        MyUtils.showToast(getmContext(), "添加试听成功");
        // Reloads so the units and the audition button reflect the new audition, then switches to
        // the schedule tab at index 1.
        mPresenter.getReCourseDetail(course_id);
        vp.setCurrentItem(1);//跳到课程表
    }

    /**
     * A payment-success event, delivered on the main thread, closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeChengZhiFuSuccEvent(KeChengZhiFuSuccEvent event) {
        killMyself();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoLuBoEvent(GoLuBoEvent event) {
        // Opens playback at the unit index carried by the event, passing the loaded dto. It reads
        // dto, so it relies on the course having loaded. For a course that is not bought it only
        // shows a toast.
        if (MyUtils.isLogin()) {
            if (dto.getIs_bought() == 1) {
                ARouter.getInstance().build("/lubo/lubo").withString("course_id", course_id).withInt("index", event.getPoi()).withSerializable("dto", dto).navigation();
            } else {
                MyUtils.showToast(getmContext(), "请先购买此课程");
            }
        }
    }

    /**
     * Only share errors are shown, as a toast with the error message; start, result and cancel do
     * nothing.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            MyUtils.showToast(getmContext(), throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

}
