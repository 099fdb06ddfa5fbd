/*
 * Shows the shop home screen: a banner, a four-column category grid and a vertical list of
 * recommended sections, with both lists backed by adapters injected through ShangChengModule. Home
 * data is requested at start and on every pull-to-refresh, and getShopHomeSucc feeds the result
 * into the banner. A category tap, a section header tap or a GoShopListEvent each route to the
 * shop list screen with the whole category list, after marking a single category as checked.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.event.GoShopListEvent;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.io.Serializable;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShangChengFragment extends MvpBaseFragment<ShangChengPresenter> implements ShangChengContract.View {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    @BindView(R.id.go_gowuche)
    ImageView goGowuche;
    @BindView(R.id.sousuo)
    ImageView sousuo;

    public static ShangChengFragment newInstance() {
        ShangChengFragment fragment = new ShangChengFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the contract view, which fills mPresenter,
        // adapterOne and adapterTwo. Those fields stay null until this has run.
        DaggerShangChengComponent
                .builder()
                .appComponent(appComponent)
                .shangChengModule(new ShangChengModule(this))
                .build().inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.fragment_shangcheng;
    }

    @Override
    public boolean haverefresh() {
        return true;
    }

    @Inject
    ShangChengAdapterOne adapterOne;
    @Inject
    ShangChengAdapterTwo adapterTwo;

    @Override
    public void initMyView() {
        rv1.setLayoutManager(new GridLayoutManager(getmContext(), 4));
        rv1.setAdapter(adapterOne);

        rv2.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv2.setAdapter(adapterTwo);
    }

    @Override
    public void initListeners() {
        // Each pull requests the whole home data again through the presenter.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.getShopHome();
        });

        // Repeated taps are throttled by MyUtils.throttleClick. The cart opens only when
        // MyUtils.isLogin() returns true; otherwise the tap does nothing here.
        MyUtils.throttleClick(goGowuche, new MyClickObServable() {
            @Override
            public void onNext(@NonNull Object o) {
                if (MyUtils.isLogin()) {
                    ARouter.getInstance().build("/gouwuche/gouwuche").navigation();
                }
            }
        });

        sousuo.setOnClickListener(v -> ARouter.getInstance().build("/shangpinsousuo/shangpinsousuo").navigation());

        // Clears every category's check flag, then sets it only on the tapped position, so the
        // shop list receives the list with the tapped entry checked. The cast to Serializable
        // holds for the ArrayList that ShangChengModule starts the adapter with.
        adapterOne.setOnItemClickListener((adapter, view, position) -> {
            for (GetShopHomeDTO.CategoryBean item : adapterOne.getData()) {
                item.setCheck(false);
            }
            adapterOne.getData().get(position).setCheck(true);
            ARouter.getInstance().build("/shoplist/shoplist").withSerializable("list", (Serializable) adapter.getData()).navigation();
        });

        // Only clicks on the titlegroup child are reported. The handler ignores which section was
        // tapped and always checks the first category. get(0) throws IndexOutOfBoundsException
        // while the category list is empty.
        adapterTwo.addChildClickViewIds(R.id.titlegroup);
        adapterTwo.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.titlegroup) {
                    for (GetShopHomeDTO.CategoryBean item : adapterOne.getData()) {
                        item.setCheck(false);
                    }
                    adapterOne.getData().get(0).setCheck(true);
                    ARouter.getInstance().build("/shoplist/shoplist").withSerializable("list", (Serializable) adapterOne.getData()).navigation();
                }
            }
        });
    }

    /**
     * Delivered on the main thread. It does the same as a section header tap: the first category
     * is checked and the full list goes to the shop list route.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoShopListEvent(GoShopListEvent event) {
        for (GetShopHomeDTO.CategoryBean item : adapterOne.getData()) {
            item.setCheck(false);
        }
        adapterOne.getData().get(0).setCheck(true);
        ARouter.getInstance().build("/shoplist/shoplist").withSerializable("list", (Serializable) adapterOne.getData()).navigation();
    }

    @Override
    public void initMyData() {
        // Requests the home data when the fragment's data setup runs; later loads come from
        // pull-to-refresh.
        mPresenter.getShopHome();
    }

    @Override
    public void getShopHomeSucc(GetShopHomeDTO dto) {
        // Only the banner is filled from the response. Each banner string is loaded as an image
        // through MyUtils.getNorGlide, and a circle indicator shows the current page.
        banner
                .setAdapter(new BannerImageAdapter<String>(dto.getBanner()) {
                    @Override
                    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                        MyUtils.getNorGlide(getmContext(), data, holder.imageView);
                    }
                })
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(getmContext()));
    }
}
