/*
 * Screen that creates a new address or edits one passed in the intent extra "dto". initMyView
 * fills the form from that extra, and the region row opens a bottom address picker that writes the
 * chosen names into regionTv. The ok button checks that all four fields are filled before handing
 * a key-value map to the presenter. Whether dto was present decides between addAddress and
 * updateAddress.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import chihane.jdaddressselector.BottomDialog;

import com.jess.arms.di.component.AppComponent;
import com.suke.widget.SwitchButton;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.HashMap;
import java.util.Map;

public class XinJianDiZhiActivity extends MvpBaseActivity<XinJianDiZhiPresenter> implements XinJianDiZhiContract.View {

    @BindView(R.id.switch_button) SwitchButton switch_button;
    @BindView(R.id.choice_region) LinearLayout choice_region;
    @BindView(R.id.region_tv) TextView regionTv;
    @BindView(R.id.et1) EditText et1;
    @BindView(R.id.et2) EditText et2;
    @BindView(R.id.et3) EditText et3;
    @BindView(R.id.ok) TextView ok;
    private AddressDTO dto;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerXinJianDiZhiComponent
                .builder()
                .appComponent(appComponent)
                .xinJianDiZhiModule(new XinJianDiZhiModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        this.getTopBar().setTitle("新建地址");
        // The default switch starts on for a new address; an edited address overrides it with
        // whether getDefaultX() equals 1.
        switch_button.setChecked(true);
        dto = (AddressDTO) getIntent().getSerializableExtra("dto");
        if (dto != null){
            et1.setText(dto.getReceiver());
            et2.setText(dto.getPhone_number());
            regionTv.setText(dto.getRegion());
            et3.setText(dto.getAddress());
            switch_button.setChecked(dto.getDefaultX() == 1);
        }
    }

    @Override
    public void initListeners() {
        choice_region.setOnClickListener(view -> {
            BottomDialog dialog = new BottomDialog(getmContext());
            // Joins the picked level names with no separator and skips null levels; picking
            // province "A", city "B" and county "C" with no street gives "ABC".
            dialog.setOnAddressSelectedListener((province, city, county, street) -> {
                regionTv.setText((province == null ? "" : province.name) +
                        (city == null ? "" : city.name) +
                        (county == null ? "" : county.name)+
                        (street == null ? "" : street.name)
                );
                dialog.dismiss();
            });
            dialog.show();
        });
        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Receiver, phone and address must be non-blank after trimming, and the region
                // text must differ from the placeholder string compared here.
                if (!TextUtils.isEmpty(et1.getText().toString().trim())
                    && !TextUtils.isEmpty(et2.getText().toString().trim())
                    && !TextUtils.isEmpty(et3.getText().toString().trim())
                    && !regionTv.getText().equals("请选择")
                ){
                    Map<String, String> map = new HashMap<>();
                    // Receiver and phone go out as typed; only the address is trimmed before
                    // sending.
                    map.put("receiver", et1.getText().toString());
                    map.put("phone_number", et2.getText().toString());
                    map.put("region", regionTv.getText().toString());
                    map.put("address", et3.getText().toString().trim());
                    // The default flag is sent as the string "1" or "0".
                    map.put("default", switch_button.isChecked() ? "1":"0");
                    // Editing adds the existing address id so the request targets that address;
                    // without dto, the same map creates a new one.
                    if (dto != null) {
                        map.put("address_id", dto.getId());
                        mPresenter.updateAddress(map);
                    }else {
                        mPresenter.addAddress(map);
                    }
                }else {
                    MyUtils.showToast(getmContext(), "请填写完整");
                }
            }
        });
    }

    @Override
    public void initMyData() {
    }

    @Override
    public int setContentView() {
        return R.layout.activity_xinjiandizhi;
    }
}
