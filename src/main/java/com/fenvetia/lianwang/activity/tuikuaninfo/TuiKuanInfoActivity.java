/*
 * Shows one order's refund details. It hides the shared top bar, sets up a three-column grid of
 * pictures, asks the presenter for the order by order_id and fills its views when
 * getOrderDetailSucc is called back. All item-level fields come from the first entry of the
 * order's item list, and the order status picks the icon and the two status texts.
 * getOrderDetailSucc uses the bound views and the adapter created in initMyView, so it needs both
 * to exist first.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdanxiangqing.DingDanXiangQingDTO;
import com.fenvetia.lianwang.activity.goodsdetail.GoodsDetailPingJiaAdapter;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.ArrayList;

public class TuiKuanInfoActivity extends MvpBaseActivity<TuiKuanInfoPresenter> implements TuiKuanInfoContract.View {

    /**
     * Filled from the launching intent by TuiKuanInfoActivity$$ARouter$$Autowired. It is null if
     * the extra is absent, and it is passed to the presenter unchecked.
     */
    @Autowired
    String order_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity's component from the app component and a module holding this
        // activity as the view, then injects mPresenter.
        DaggerTuiKuanInfoComponent
                .builder()
                .appComponent(appComponent)
                .tuiKuanInfoModule(new TuiKuanInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setVisibility(View.GONE);

        adapter = new GoodsDetailPingJiaAdapter(new ArrayList<>(), getmContext());
        rv.setLayoutManager(new GridLayoutManager(getmContext(), 3));
        rv.setAdapter(adapter);
    }

    private GoodsDetailPingJiaAdapter adapter;

    @Override
    public void initListeners() {
        top_left.setOnClickListener(view -> killMyself());
    }

    @Override
    public void initMyData() {
        mPresenter.getOrderDetail(order_id);
    }

    @Override
    public void getOrderDetailSucc(DingDanXiangQingDTO dto) {
        // Reads only item 0, so an empty item list throws here before any view is filled.
        MyUtils.getNorGlide(getmActivity(), dto.getItem().get(0).getCover(), cover);
        yuanyin.setText(dto.getItem().get(0).getContent());
        payment.setText(getString(R.string.moneyformat) + dto.getPayment());
        refund_time.setText(dto.getItem().get(0).getRefund_time());
        item_name.setText(dto.getItem().get(0).getName());
        item_specs.setText(dto.getItem().get(0).getSpecs_name());
        // Tapping a picture opens an image preview over the same picture list, starting at the
        // tapped position.
        adapter.setOnItemClickListener((adapter, view, position) ->
                ImagePreview.getInstance().setContext(getmContext()).setIndex(position).setImageList(dto.getItem().get(0).getPic()).start());

        adapter.setNewInstance(dto.getItem().get(0).getPic());

        // Only statuses 70, 71 and 72 change the icon and the two status texts. Any other value
        // leaves those views as the layout set them.
        switch (dto.getStatus()) {
            case 70:
                setViewStyle(R.mipmap.tuikuanshibai, "审核未通过，退款失败", "退款失败");
                break;
            case 71:
                setViewStyle(R.mipmap.tuikuanchenggong, "退款成功", "退款成功");
                break;
            case 72:
                setViewStyle(R.mipmap.tuikuanshenhezhong, "申请退款审核中，请耐心等待", "审核中");
                break;
        }

    }

    private void setViewStyle(int resourceId, String contentStr, String stateStr) {
        icon.setImageResource(resourceId);
        content.setText(contentStr);
        state.setText(stateStr);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_tuikuaninfo;
    }

    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.cover)
    ImageView cover;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.item_name)
    TextView item_name;
    @BindView(R.id.item_specs)
    TextView item_specs;
    @BindView(R.id.yuanyin)
    TextView yuanyin;
    @BindView(R.id.refund_time)
    TextView refund_time;
    @BindView(R.id.state)
    TextView state;
    @BindView(R.id.payment)
    TextView payment;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.top_left)
    ImageView top_left;

}
