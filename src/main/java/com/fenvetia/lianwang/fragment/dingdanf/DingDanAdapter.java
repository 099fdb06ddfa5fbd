/*
 * Adapter for a list of orders that fills each item_dingdan row with the order number, a nested
 * list of the order's items, a status label and two action buttons. convert binds the row's views
 * into this adapter's own fields, builds a fresh item adapter for the nested list, and then picks
 * the button texts and visibility from the order status through setButtonStyle.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdan.DingDanDTO;

import java.util.List;

public class DingDanAdapter extends BaseQuickAdapter<DingDanDTO, BaseViewHolder> {

    /**
     * These fields belong to the adapter, not to a holder, so they point at the row most recently
     * bound by convert and are valid only within that call.
     */
    @BindView(R.id.dingdanhao)
    TextView dingdanhao;
    @BindView(R.id.state)
    TextView state;
    @BindView(R.id.grayTv)
    TextView grayTv;
    @BindView(R.id.redTv)
    TextView redTv;
    @BindView(R.id.rv)
    RecyclerView rv;
    private Context context;
    private DingDanItemAdapter s_adapter;

    public DingDanAdapter(List<DingDanDTO> data, Context context) {
        super(R.layout.item_dingdan, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int positions) {
        super.onBindViewHolder(helper, positions);
    }

    @Override
    protected void convert(BaseViewHolder helper, DingDanDTO bean) {
        ButterKnife.bind(this, helper.itemView);
        dingdanhao.setText("订单编号：" + bean.getId());
        rv.setLayoutManager(new LinearLayoutManager(context));
        s_adapter = new DingDanItemAdapter(bean.getItem(), context, bean.getPayment());
        rv.setAdapter(s_adapter);

        // Any tap in the nested list opens the goods detail route with the outer order's goods_id,
        // not the tapped item's.
        s_adapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/goodsdetail/goodsdetail")
                    .withString("goods_id", bean.getGoods_id()).navigation();
        });

        // Example: status 21 shows both buttons, gray reading 查看订单 and red reading 确认收货, with
        // state text 待收货, while status 0 hides both. Statuses not listed here leave the row's
        // texts and visibility unchanged.
        switch (bean.getStatus()) {
            case 0://交易取消
                setButtonStyle(View.GONE, "", View.GONE, "", "取消");
                break;
            case 20://待发货
                setButtonStyle(View.VISIBLE, "查看订单", View.GONE, "", "待发货");
                break;
            case 21://待收货
                setButtonStyle(View.VISIBLE, "查看订单", View.VISIBLE, "确认收货", "待收货");
                break;
            case 22://待评价
                setButtonStyle(View.VISIBLE, "申请退款", View.VISIBLE, "去评价", "待评价");
                break;
            case 50://交易成功
                setButtonStyle(View.VISIBLE, "申请退款", View.GONE, "", "交易成功");
                break;
            case 70://退款失败
                setButtonStyle(View.VISIBLE, "查看订单", View.GONE, "", "退款失败");
                break;
            case 71://退款成功
                setButtonStyle(View.VISIBLE, "查看订单", View.GONE, "", "退款成功");
                break;
            case 72://退款待审核
                setButtonStyle(View.VISIBLE, "查看订单", View.GONE, "", "退款待审核");
                break;
            case 60://交易关闭
                setButtonStyle(View.VISIBLE, "查看订单", View.GONE, "", "交易关闭");
                break;
            case 10://待付款
                setButtonStyle(View.VISIBLE, "取消订单", View.VISIBLE, "立即付款", "待付款");
                break;
        }
    }

    /**
     * Must run after ButterKnife.bind in convert, since it writes through the shared view fields.
     */
    private void setButtonStyle(int gray, String grayStr, int red, String redStr, String state1) {
        grayTv.setVisibility(gray);
        grayTv.setText(grayStr);
        redTv.setVisibility(red);
        redTv.setText(redStr);
        state.setText(state1);
    }
}
