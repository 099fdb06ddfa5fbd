/*
 * List adapter for the order confirmation rows, one row per cart entry, using the
 * item_querendingdan layout. In convert it binds the class's view fields to the row being drawn,
 * loads the cover image, and fills in the name, specs, unit price, quantity, line price, line
 * postage and line total. The fields point only at the most recently bound row, so they are valid
 * only inside convert.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.gouwuche.GouWuCheInfoDTO;
import com.fenvetia.lianwang.utils.Arith;
import com.fenvetia.lianwang.utils.MyUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class QueRenDingDanAdapter extends BaseQuickAdapter<GouWuCheInfoDTO, BaseViewHolder> {
    @BindView(R.id.cover)
    ImageView cover;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.specs)
    TextView specs;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.quantity)
    TextView quantity;
    @BindView(R.id.price2)
    TextView price2;
    @BindView(R.id.postage)
    TextView postage;
    @BindView(R.id.gong)
    TextView gong;
    @BindView(R.id.total)
    TextView total;
    /**
     * Context used for loading the cover image; the module supplies it from the view.
     */
    private Context context;

    public QueRenDingDanAdapter(List<GouWuCheInfoDTO> data, Context context) {
        super(R.layout.item_querendingdan, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, GouWuCheInfoDTO gouWuCheInfoDTO) {
        // Rebinds the shared fields to this row's itemView before any text is set; without this,
        // values would go into whichever row was bound last.
        ButterKnife.bind(this, baseViewHolder.itemView);

        MyUtils.getNorGlide(context, gouWuCheInfoDTO.getCover(), cover);

        name.setText(gouWuCheInfoDTO.getName());
        specs.setText(gouWuCheInfoDTO.getSpecs());
        price.setText(gouWuCheInfoDTO.getPrice());
        quantity.setText("X" + gouWuCheInfoDTO.getQuantity());
        // Line price is unit price × quantity, so "12.5" × 2 gives 25.0; the postage line below
        // uses per-unit postage the same way.
        price2.setText(Arith.mul(Double.parseDouble(gouWuCheInfoDTO.getPrice()), gouWuCheInfoDTO.getQuantity()) + "");
        postage.setText(Arith.mul(Double.parseDouble(gouWuCheInfoDTO.getPostage()), gouWuCheInfoDTO.getQuantity()) + "");
        gong.setText("共" + gouWuCheInfoDTO.getQuantity() + "件 小计");
        // Line total is line price plus line postage, the same per-entry amount the activity adds
        // into its footer, for example 25 + 4 = 29.
        total.setText(
                Arith.add(
                        Arith.mul(Double.parseDouble(gouWuCheInfoDTO.getPrice()), gouWuCheInfoDTO.getQuantity())
                        , Arith.mul(Double.parseDouble(gouWuCheInfoDTO.getPostage()), gouWuCheInfoDTO.getQuantity())
                ) + ""
        );
    }
}
