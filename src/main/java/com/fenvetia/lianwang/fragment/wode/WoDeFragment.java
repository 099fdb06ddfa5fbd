/*
 * Shows the user's portrait, name, a level label and two menus, and turns taps into route
 * navigations, most of which require login. Dagger injects the presenter and both adapters in
 * setupFragmentComponent, which must happen before initMyView and initListeners use the adapters.
 * Data loads when the fragment becomes visible while logged in, on pull-to-refresh and on a
 * ChangeUserInfoEvent; each of these asks the presenter for user info and certification, whose
 * answers arrive in getUserInfoSucc and getTeacherCertificationSucc. The certification result is
 * kept in a field and later picks the page the fourth group's title opens.
 */
package com.fenvetia.lianwang.fragment.wode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.activity.userinfo.ChangeUserInfoEvent;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WoDeFragment extends MvpBaseFragment<WoDePresenter> implements WoDeContract.View {

    /**
     * Supplied by Dagger rather than created here; filled during the inject call in
     * setupFragmentComponent, so any use before then finds null.
     */
    @Inject
    WoDeAdapterOne adapter1;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @Inject
    WoDeAdapterTwo adapter2;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    @BindView(R.id.portrait)
    ImageView portrait;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.level_name)
    TextView level_name;
    @BindView(R.id.userinfo)
    LinearLayout userinfo;
    @BindView(R.id.wanshanziliao)
    LinearLayout wanshanziliao;
    @BindView(R.id.go_dingdan)
    LinearLayout go_dingdan;
    @BindView(R.id.go_kefu)
    RelativeLayout go_kefu;
    @BindView(R.id.goshezhi)
    ImageView goshezhi;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_msg_num)
    TextView tvMsgNum;

    /**
     * Last certification result from the server; null until the first getTeacherCertificationSucc,
     * and read by onClkTitle to choose a page.
     */
    private String jiaoShiRenZhengJieGuo;

    @Override
    public boolean haverefresh() {
        return true;
    }

    public static WoDeFragment newInstance() {
        WoDeFragment fragment = new WoDeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Combines the app-wide component with a WoDeModule built around this fragment, then
        // injects the presenter and both adapters into this instance.
        DaggerWoDeComponent
                .builder()
                .appComponent(appComponent)
                .woDeModule(new WoDeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.fragment_wode;
    }

    @Override
    public void initMyView() {
        // Five columns for the first menu, so up to five items fit in one row; the second menu is
        // a vertical list of groups.
        rv1.setLayoutManager(new GridLayoutManager(getmContext(), 5));
        rv1.setAdapter(adapter1);

        rv2.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv2.setAdapter(adapter2);

    }

    @Override
    public void initMyData() {

    }

    @Override
    public void initListeners() {

        // Pull-to-refresh reloads the same two requests as the visibility and event paths below.
        refreshLayout.setOnRefreshListener(layout -> {
            mPresenter.getUserInfo();
            mPresenter.getTeacherCertification();
        });

        // Group and child indices are fixed positions in adapter2's data, so reordering that data
        // changes which page each tap opens; pairs with no branch, such as group 0 child 2, do
        // nothing.
        adapter2.setOnWoDeAdapterClkListener(new WoDeAdapterTwo.WoDeAdapterClkListener() {
            @Override
            public void onClkChild(int groupPosition, int childPosition) {
                //基本功能
                if (groupPosition == 0) {
                    if (childPosition == 0) {
                        //个人信息
                        if (MyUtils.isLogin()) {
                            ARouter.getInstance().build("/userinfo/userinfo").navigation();
                        }
                    } else if (childPosition == 1) {
                        //优惠券
                        if (MyUtils.isLogin()) {
                            ARouter.getInstance().build("/youhuiquan/youhuiquan").navigation();
                        }
                    }
                }
                else if (groupPosition == 1) {
                    if (childPosition == 0) {
                        //我的课表
                        if (MyUtils.isLogin()) {
                            ARouter.getInstance().build("/wodekebiao/wodekebiao").navigation();
                        }
                    } else if (childPosition == 1) {
                        //我的课

                        if (MyUtils.isLogin()) {
                            ARouter.getInstance().build("/wodekecheng/wodekecheng").navigation();
                        }

                    } else if (childPosition == 2) {

                        //课程
                        if (MyUtils.isLogin()) {
                            ARouter.getInstance().build("/kechengdingdan/kechengdingdan").navigation();
                        }

                    } else if (childPosition == 3) {

                        //陪练
                        if (MyUtils.isLogin()) {
                            ARouter.getInstance().build("/peiliandingdan/peiliandingdan").navigation();
                        }

                    } else if (childPosition == 4) {

                        //试听
                        if (MyUtils.isLogin()) {
                            ARouter.getInstance().build("/shitingliebiao/shitingliebiao").navigation();
                        }

                    }
                }
                else if (groupPosition == 2) {
                    if (childPosition == 0) {
                        //我的关注
                        if (MyUtils.isLogin()) {
                            ARouter.getInstance().build("/wodeguanzhu/wodeguanzhu").navigation();
                        }
                    } else if (childPosition == 1) {
                        //我的收藏
                        if (MyUtils.isLogin()) {
                            ARouter.getInstance().build("/wodeshoucang/wodeshoucang").navigation();
                        }
                    }
                }
            }

            @Override
            public void onClkTitle(int groupPosition) {
                // Only the fourth group's title reacts; title taps on groups 0 to 2 are ignored.
                if (groupPosition == 3) {
                    if (MyUtils.isLogin() && jiaoShiRenZhengJieGuo != null) {
                        // The result stays null until the certification request returns, so a
                        // title tap before then opens nothing.
                        switch (jiaoShiRenZhengJieGuo) {
                            case "0":
                                //审核失败
                                ARouter.getInstance().build("/renzhengfail/renzhengfail").navigation();
                                break;
                            case "1":
                                //审核通过
                                ARouter.getInstance().build("/renzhengsucc/renzhengsucc").navigation();
                                break;
                            case "2":
                                //审核中
                                ARouter.getInstance().build("/renzhenging/renzhenging").navigation();
                                break;
                            case "3":
                                //未认证
                                ARouter.getInstance().build("/jiaoshirenzheng/jiaoshirenzheng").navigation();
                                break;
                            // Any other result opens nothing.
                            default:

                                break;
                        }


                    }

                }
            }


        });

        MyUtils.throttleClick(go_dingdan, new MyClickObServable() {
            @Override
            public void onNext(Object o) {

                if (MyUtils.isLogin()) {

                    // This entry always opens the order route with position 0.
                    ARouter.getInstance()
                            .build("/dingdan/dingdan")
                            .withInt("position", 0)
                            .navigation();
                }

            }
        });
        MyUtils.throttleClick(go_kefu, new MyClickObServable() {
            @Override
            public void onNext(Object o) {

                if (MyUtils.isLogin()) {
                    ARouter.getInstance()
                            .build("/kefu/kefu")
                            .navigation();
                }

            }
        });

        // The first menu shares that route but shifts by one, leaving 0 to the entry above: item 0
        // passes 1, item 3 passes 4.
        adapter1.setOnItemClickListener((adapter, view, position) -> {
            if (MyUtils.isLogin()) {
                ARouter.getInstance()
                        .build("/dingdan/dingdan")
                        .withInt("position", position + 1)
                        .navigation();
            }
        });

        // Settings opens without a login check and without throttling, unlike the other entries.
        goshezhi.setOnClickListener(view -> {
            ARouter.getInstance().build("/shezhi/shezhi").navigation();
        });

    }

    /**
     * Only the becoming-visible case does work: it resets the header for the current login state
     * before any request answers.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {

            // Hidden first and shown again only if getTeacherCertificationSucc gets result "1", so
            // an earlier label does not linger while the request runs.
            level_name.setVisibility(View.GONE);

            if (MyUtils.isLogin(false)) {
                mPresenter.getUserInfo();
                mPresenter.getTeacherCertification();

                // Set after the requests start but before they answer, so the default image shows
                // until getUserInfoSucc loads the real portrait.
                portrait.setImageResource(R.mipmap.default_person);
                wanshanziliao.setVisibility(View.VISIBLE);
                refreshLayout.setEnableRefresh(true);

                // The listener is replaced on each visibility change, so the user area follows the
                // current login state.
                userinfo.setOnClickListener(view -> ARouter.getInstance().build("/userinfo/userinfo").navigation());
            } else {
                // Logged-out state: a sign-in prompt as the name, the complete-profile entry
                // hidden but still taking space, refresh disabled, and the user area leading to
                // login.
                name.setText("注册/登录");
                wanshanziliao.setVisibility(View.INVISIBLE);
                refreshLayout.setEnableRefresh(false);
                userinfo.setOnClickListener(view -> goLoginActivity());
            }
        }
    }

    @Override
    public void getUserInfoSucc(LoginDTO dto) {


        // This class sets the complete-profile listener only here, so before the first user-info
        // answer the entry has none from this code.
        wanshanziliao.setOnClickListener(view -> ARouter.getInstance().build("/userinfo/userinfo").navigation());
        // is_perfect 0 shows the entry; any other value, such as 1, makes it INVISIBLE, keeping
        // its space.
        wanshanziliao.setVisibility(dto.getIs_perfect() == 0 ? View.VISIBLE : View.INVISIBLE);
        MyUtils.getYuanGlide(getmContext(), dto.getPortrait(), portrait);
        name.setText(dto.getName());

    }

    @Override
    public void getTeacherCertificationSucc(JiaoShiRenZhengJieGuoDTO dto) {

        // Stored for onClkTitle, and the same value is also saved through SharedHelper under the
        // key "isteacher".
        jiaoShiRenZhengJieGuo = dto.getResult();
        // Only result "1" shows the label with the teacher text; any other value hides it.
        if (jiaoShiRenZhengJieGuo.equals("1")) {
            level_name.setText("教师");
            level_name.setVisibility(View.VISIBLE);
        } else {
            level_name.setVisibility(View.GONE);
        }

        SharedHelper.getInstance().putString(getContext(), "isteacher", dto.getResult());

    }

    /**
     * Runs on the main thread whatever thread posts the event, and reloads both requests
     * regardless of the event's contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeUserInfoEvent(ChangeUserInfoEvent event) {
        mPresenter.getUserInfo();
        mPresenter.getTeacherCertification();
    }


}
