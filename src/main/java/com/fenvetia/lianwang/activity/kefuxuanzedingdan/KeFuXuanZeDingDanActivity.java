/*
 * Shows a selectable list of one kind of order and passes the chosen one on to the
 * question-submission screen. The routed type string picks, in initMyView, both the title and
 * which presenter call loads the list. The injected adapter is shared between the list setup and
 * the click handler. A tap marks one row as chosen and remembers it in choiceDto. The throttled
 * next button either asks for a choice or tags the chosen order with the type and routes on. A
 * submission-success event closes the screen.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.event.KeFuTiJiaoWenTiSuccEvent;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 客服选择订单
 * <p>
 * eventBus：
 * 接收：KeFuTiJiaoWenTiSuccEvent 客服提交问题成功
 */

public class KeFuXuanZeDingDanActivity extends MvpBaseActivity<KeFuXuanZeDingDanPresenter> implements KeFuXuanZeDingDanContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.next)
    TextView next;
    @Inject
    KeFuXuanZeDingDanAdapter adapter;

    @Autowired
    String type;//1：陪练订单 2：商品订单 3：课程订单

    /**
     * Null until the first row tap; the next button checks it before routing.
     */
    private KeFuXuanZeDingDanDTO choiceDto;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKeFuXuanZeDingDanComponent
                .builder()
                .appComponent(appComponent)
                .keFuXuanZeDingDanModule(new KeFuXuanZeDingDanModule(this))
                .build()
                .inject(this);
    }
    @Override
    public void initMyView() {
        // Any value other than "1", "2" or "3" falls through with no title and no load, leaving
        // the list empty.
        switch (type){
            case "1":
                getTopBar().setTitle("选择陪练订单");
                mPresenter.mySparring();
                break;
            case "2":
                getTopBar().setTitle("选择商品订单");
                mPresenter.getOrderList();
                break;
            case "3":
                getTopBar().setTitle("选择课程订单");
                mPresenter.getCourseOrderList();
                break;
        }


        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // Shown whenever the adapter's data list is empty.
        adapter.setEmptyView(R.layout.empty_view);
    }

    @Override
    public void initMyData() {

    }

    @Override
    public void initListeners() {

        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // Clears every flag first so at most one row is marked; notifyDataSetChanged then
            // redraws all rows with the new icons.
            for (KeFuXuanZeDingDanDTO dto:
                 adapter.getData()) {
                dto.setChoice(false);
            }
            adapter.getItem(position).setChoice(true);
            adapter.notifyDataSetChanged();
            choiceDto=adapter.getItem(position);
        });

        /**
         * 下一步
         */
        MyUtils.throttleClick(next, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                if (choiceDto==null){
                    MyUtils.showToast(getmContext(),"请选择一条订单");
                }else {
                    // The type travels with the order inside the serialized "dto" extra.
                    choiceDto.setType(type);
                    ARouter.getInstance().build("/kefutijiaowenti/kefutijiaowenti")
                            .withSerializable("dto",choiceDto)
                            .navigation();
                }
            }
        });
    }

    @Override
    public int setContentView() {
        return R.layout.act_kefuxuanzedingdan;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeFuTiJiaoWenTiSuccEvent(KeFuTiJiaoWenTiSuccEvent event) {
        finish();
    }
}
