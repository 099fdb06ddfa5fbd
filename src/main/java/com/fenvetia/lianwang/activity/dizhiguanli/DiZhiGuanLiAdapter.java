/*
 * Renders each AddressDTO into a row showing the receiver with their phone, a default badge with
 * its toggle state, and the region joined to the street address. The view fields are rebound to
 * the current row on every convert call, so they point at whichever row was bound last and only
 * mean something inside convert.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.xinjiandizhi.AddressDTO;

import java.util.List;

public class DiZhiGuanLiAdapter extends BaseQuickAdapter<AddressDTO, BaseViewHolder> {

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.moren_title)
    TextView morenTitle;
    @BindView(R.id.edit)
    LinearLayout edit;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.moren_tv)
    TextView morenTv;
    @BindView(R.id.set_moren)
    LinearLayout setMoren;
    @BindView(R.id.delete)
    LinearLayout delete;
    @BindView(R.id.moren_iv)
    ImageView morenIv;

    public DiZhiGuanLiAdapter(List<AddressDTO> data, Context context) {
        super(R.layout.item_dizhiguanli, data);
        this.context = context;
    }

    private Context context;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AddressDTO addressDTO) {
        // Rebinding here is what makes the fields below refer to this row's views rather than an
        // earlier row's.
        ButterKnife.bind(this, baseViewHolder.itemView);
        // Three spaces separate the two parts, so receiver A with phone 123 shows as "A   123".
        name.setText(addressDTO.getReceiver() + "   " + addressDTO.getPhone_number());
        // Only a flag of exactly 1 counts as default; every other value shows the unchecked state.
        if (addressDTO.getDefaultX() == 1) {
            morenTitle.setVisibility(View.VISIBLE);
            morenIv.setImageResource(R.mipmap.check);
            morenTv.setText("取消默认");
        } else {
            morenTitle.setVisibility(View.GONE);
            morenIv.setImageResource(R.mipmap.uncheck);
            morenTv.setText("设为默认");
        }
        // No separator is added, so region "X" with address "Y" displays as "XY".
        address.setText(addressDTO.getRegion() + addressDTO.getAddress());
    }
}
