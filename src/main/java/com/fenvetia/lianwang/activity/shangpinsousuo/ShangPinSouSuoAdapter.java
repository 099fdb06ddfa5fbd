/*
 * List adapter for search results. Each ShopInfoDTO row is drawn from item_shangpinsousuo: its
 * cover image is loaded through MyUtils, and its name, price and sale text are set on the row.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.fragment.shangcheng.ShopInfoDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class ShangPinSouSuoAdapter extends BaseQuickAdapter<ShopInfoDTO, BaseViewHolder> {
    /**
     * These view fields belong to the adapter, not to a holder. convert rebinds them to the
     * current row's views before each use, so they only point at the row being converted.
     */
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.sale)
    TextView sale;
    @BindView(R.id.iv)
    ImageView iv;
    private Context context;

    public ShangPinSouSuoAdapter(List<ShopInfoDTO> listBeans, Context context) {
        super(R.layout.item_shangpinsousuo, listBeans);
        this.context = context;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShopInfoDTO t) {
        // This must come before the field writes below; otherwise those writes would land on the
        // previous row's views.
        ButterKnife.bind(this, baseViewHolder.itemView);
        MyUtils.getNorGlide(context,t.getCover(),iv);
        name.setText(t.getName());
        price.setText(t.getPrice());
        sale.setText(t.getSale());
    }
}
