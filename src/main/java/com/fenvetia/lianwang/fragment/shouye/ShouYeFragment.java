/*
 * Home tab fragment: it wires itself through ShouYeComponent, shows a picture banner, an abroad
 * banner image, a horizontal live list and a vertical college list, and routes taps to other
 * screens. initMyData loads the home data; pull-to-refresh reloads it and, when logged in, also
 * the message count, user info and teacher status. onHiddenChanged repeats the user-specific loads
 * each time the tab is shown again, and EventBus events update the live section, the user name and
 * the message count. Results arrive through the View callbacks below.
 */
package com.fenvetia.lianwang.fragment.shouye;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.home.HomeActivity;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.activity.userinfo.ChangeUserInfoEvent;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.event.RefreshMessageEvent;
import com.fenvetia.lianwang.event.ZhiBoSwitchXEvent;
import com.fenvetia.lianwang.fragment.wode.JiaoShiRenZhengJieGuoDTO;
import com.fenvetia.lianwang.liveroom.ui.audience.TCAudienceActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShouYeFragment extends MvpBaseFragment<ShouYePresenter> implements ShouYeContract.View {


    @BindView(R.id.zhibomore)
    LinearLayout zhibomore;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.abroad_banner)
    ImageView abroad_banner;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rv2)
    RecyclerView rv2;

    @BindView(R.id.ll4)
    LinearLayout ll4;
    @BindView(R.id.ll3)
    LinearLayout ll3;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.ll22)
    LinearLayout ll22;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.hi)
    TextView hi;
    @BindView(R.id.hisan)
    ImageView hisan;
    @BindView(R.id.search)
    ImageView search;
    @BindView(R.id.go_message)
    RelativeLayout go_message;
    @BindView(R.id.tv_msg_num)
    TextView tv_msg_num;
    /**
     * Order-box icon: hidden each time the tab is shown and made visible only when teacher
     * certification returns "1".
     */
    @BindView(R.id.dingdanbaoxiang)
    ImageView dingdanbaoxiang;
    /**
     * Wraps the live section; hidden when the live list is null or empty or when the live switch
     * is 0.
     */
    @BindView(R.id.zhibolayout)
    LinearLayout zhibolayout;
    /**
     * adapter drives the horizontal live list in rv and adapter2 the vertical college list in rv2;
     * both are set in setupFragmentComponent.
     */
    @Inject
    ShouYeZhiBoAdapter adapter;
    @Inject
    ShouYeLiuXueAdapter adapter2;

    public static ShouYeFragment newInstance() {
        return new ShouYeFragment();
    }

    @Override
    public int setContentView() {
        return R.layout.fragment_shouye;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Passes this fragment into ShouYeModule, then injects the presenter and both adapters;
        // initMyView uses the adapters, so this injection must run first.
        DaggerShouYeComponent
                .builder()
                .appComponent(appComponent)
                .shouYeModule(new ShouYeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {


        rv2.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv2.setAdapter(adapter2);

        // The horizontal orientation makes live items scroll sideways.
        LinearLayoutManager ms = new LinearLayoutManager(getContext());
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(ms);
        rv.setAdapter(adapter);
        // The empty layout appears in rv whenever the live adapter holds no items.
        adapter.setEmptyView(R.layout.empty_zhibo);
    }

    @Override
    public void initListeners() {
        // The lambda parameter shadows the refreshLayout field. Home data always reloads; the
        // other three loads run only when MyUtils.isLogin(false) returns true.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.getHome();
            if (MyUtils.isLogin(false)) {
                mPresenter.getMessageList();
                mPresenter.getUserInfo();
                mPresenter.getTeacherCertification();


            }
        });
        adapter2.setOnItemClickListener((adapter, view, position) -> {
            // Opens course details with the tapped college item's id.
            ARouter.getInstance().build("/kechengxiangqing/kechengxiangqing")
                    .withString("course_id", adapter2.getItem(position).getId()).navigation();
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The if without braces owns the inner if/else, so when isLogin() is false the tap
            // does nothing and neither branch runs.
            if (MyUtils.isLogin())
                if (this.adapter.getItem(position).getIs_bought() == 1) {
                    Intent intent = new Intent(getActivity(), TCAudienceActivity.class);
                    intent.putExtra("room_title", this.adapter.getItem(position).getCourse_name());
                    intent.putExtra("group_id", this.adapter.getItem(position).getCourse_id());
                    // The CDN play flag comes from SPUtils and defaults to false.
                    intent.putExtra("use_cdn_play", SPUtils.getInstance().getBoolean("use_cdn_play", false));

                    intent.putExtra("pusher_id", this.adapter.getItem(position).getTeacher_user_id());

                    intent.putExtra("pusher_name", this.adapter.getItem(position).getTeacher_name());

                    // The same portrait value fills cover_pic, pusher_avatar and portrait.
                    intent.putExtra("cover_pic", this.adapter.getItem(position).getPortrait());
                    intent.putExtra("pusher_avatar", this.adapter.getItem(position).getPortrait());
                    intent.putExtra("title", this.adapter.getItem(position).getCourse_name());
                    intent.putExtra("teacherName", this.adapter.getItem(position).getTeacher_name());
                    intent.putExtra("portrait", this.adapter.getItem(position).getPortrait());
                    MyUtils.showLog("PUSHER_ID" + this.adapter.getItem(position).getTeacher_user_id());
                    startActivity(intent);

                } else {
                    // Prefixing "" turns the course id into a String for the route parameter,
                    // whatever its type.
                    ARouter.getInstance().build("/kechengxiangqing/kechengxiangqing")
                            .withString("course_id", "" + this.adapter.getItem(position).getCourse_id()).navigation();
                }
        });
        MyUtils.throttleClick(hi, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // The return value is discarded, so tapping the greeting only does what isLogin
                // does itself.
                MyUtils.isLogin();
            }
        });
        MyUtils.throttleClick(ll4, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                if (MyUtils.isLogin())
                    ARouter.getInstance().build("/fabupeilian/fabupeilian").navigation();
            }
        });
        MyUtils.throttleClick(go_message, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                if (MyUtils.isLogin())
                    ARouter.getInstance().build("/message/message").navigation();
            }
        });
        MyUtils.throttleClick(zhibomore, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                ARouter.getInstance().build("/zhibolist/zhibolist").navigation();
            }
        });
        MyUtils.throttleClick(ll3, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                if (MyUtils.isLogin())
                    ARouter.getInstance().build("/wodekebiao/wodekebiao").navigation();
            }
        });
        // ll1 selects tab 3 and ll2 and ll22 select tab 1; these use plain click listeners without
        // throttling, and the cast requires the host to be a HomeActivity.
        ll1.setOnClickListener(view -> {
            ((HomeActivity) getActivity()).setTab(3);
        });
        ll2.setOnClickListener(view -> {
            ((HomeActivity) getActivity()).setTab(1);
        });
        ll22.setOnClickListener(view -> {
            ((HomeActivity) getActivity()).setTab(1);
        });
        MyUtils.throttleClick(search, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                ARouter.getInstance().build("/kechengsousuo/kechengsousuo").navigation();
            }
        });
        MyUtils.throttleClick(dingdanbaoxiang, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                ARouter.getInstance().build("/dingdanbaoxiang/dingdanbaoxiang").navigation();
            }
        });

    }


    @Override
    public void initMyData() {

        // Only the home data loads here; the message count, user info and teacher status come from
        // refresh, onHiddenChanged and events.
        mPresenter.getHome();

    }

    @Override
    public void getHomeSucc(ShouYeDTO dto) {
        // A new banner adapter replaces the old one on every response, and the lifecycle observer
        // and indicator are attached again each time.
        banner.setAdapter(new BannerImageAdapter<String>(dto.getBanner()) {
                              @Override
                              public void onBindView(BannerImageHolder holder, String data, int position, int size) {

                                  Glide.with(holder.itemView)
                                          .load(data)
                                          .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                                          .into(holder.imageView);
                              }
                          }).addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(getmContext()));
        MyUtils.getNorGlide(getmContext(), dto.getAbroad_banner(), abroad_banner);
        adapter.setNewInstance(dto.getLive_list());
        adapter2.setNewInstance(dto.getCollege_list());
        // A null or empty live list hides the section and any other list shows it; the check below
        // then hides it when the stored zhiboswitch is 0, so 3 live items with the switch at 0
        // still end up GONE.
        if (dto.getLive_list() == null || dto.getLive_list().size() == 0) {
            zhibolayout.setVisibility(View.GONE);
        } else {
            zhibolayout.setVisibility(View.VISIBLE);
        }
        if (SharedHelper.getInstance().getInt(getContext(), "zhiboswitch") == 0) {
            zhibolayout.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean haverefresh() {
        return true;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        // Work happens only when the tab becomes visible; the order box is hidden first so it
        // returns only if the new certification result is "1".
        if (!hidden) {
            dingdanbaoxiang.setVisibility(View.GONE);
            if (MyUtils.isLogin(false)) {
                // Logged in: the hisan view is hidden and the three user-specific loads run.
                mPresenter.getUserInfo();
                hisan.setVisibility(View.GONE);
                mPresenter.getMessageList();
                mPresenter.getTeacherCertification();

            } else {
                // Logged out: the greeting resets, hisan is shown and the message badge is hidden.
                hi.setText("Hi，请登录");
                hisan.setVisibility(View.VISIBLE);
                tv_msg_num.setVisibility(View.GONE);
            }
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onZhiBoSwitchXEvent(ZhiBoSwitchXEvent zhiBoSwitchXEvent) {
        // Only 0 hides the section; a non-zero value does not show it here, and visibility is
        // recomputed on the next getHomeSucc.
        if (zhiBoSwitchXEvent.getSwitchX() == 0) {
            zhibolayout.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeUserInfoEvent(ChangeUserInfoEvent changeUserInfoEvent) {
        // Reloads user info after a profile change so the greeting shows the new name.
        mPresenter.getUserInfo();
    }

    @Override
    public void getUserInfoSucc(LoginDTO dto) {
        hi.setText("Hi，" + dto.getName());
    }

    @Override
    public void getMessageListSucc(int all_count) {
        // The badge hides at 0 and shows otherwise, and its text is set in both cases, so 5
        // displays "5".
        tv_msg_num.setVisibility(all_count == 0 ? View.GONE : View.VISIBLE);
        tv_msg_num.setText(all_count + "");
    }

    @Override
    public void getTeacherCertificationSucc(JiaoShiRenZhengJieGuoDTO dto) {
        // Only a result of "1" shows the order box; any other value leaves its visibility
        // unchanged.
        if (dto.getResult().equals("1")) {//认证成功
            dingdanbaoxiang.setVisibility(View.VISIBLE);
        }
        // The raw result is stored under "isteacher" for every value, not only "1".
        SharedHelper.getInstance().putString(getContext(), "isteacher", dto.getResult());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshMessageEvent(RefreshMessageEvent refreshMessageEvent) {
        // Reloads the message count on each event, without the login check used elsewhere.
        mPresenter.getMessageList();
    }
}
