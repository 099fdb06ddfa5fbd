/*
 * Order confirmation screen. initMyView reads the cart entries from the intent, turns each into an
 * OrderItemDTO, sums the item count and the price plus postage into the footer, and fills the list
 * adapter. The address arrives either through the presenter's getAddressList request or from the
 * address screen opened for a result, and both routes end in getAddressSucc, which sets
 * address_id. The confirm button submits only when address_id is set and at least one item exists,
 * sending the items as JSON with address_id, cart_id and the displayed total.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.gouwuche.GouWuCheInfoDTO;
import com.fenvetia.lianwang.activity.xinjiandizhi.AddressDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.Arith;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@Route(path = "/querendingdan/querendingdan")
public class QueRenDingDanActivity extends MvpBaseActivity<QueRenDingDanPresenter> implements QueRenDingDanContract.View {
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.go_dizhiguanli)
    LinearLayout goDizhiguanli;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.no_empty_address)
    LinearLayout noEmptyAddress;
    @BindView(R.id.empty_address)
    TextView emptyAddress;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    QueRenDingDanAdapter adapter;
    /**
     * Cart entries from the intent's "list" extra; initMyView makes sure this is never null.
     */
    private List<GouWuCheInfoDTO> gouWuCheInfoDTOS;
    /**
     * Filled in step with gouWuCheInfoDTOS, one order line per cart entry; its size is what the
     * confirm check tests.
     */
    private List<OrderItemDTO> orderItemDTOS = new ArrayList<>();
    /**
     * Null until an address is shown, and while null the confirm button refuses to submit.
     */
    private String address_id;
    /**
     * Request code for the address picker; onActivityResult reacts only to this code.
     */
    public static final int FORRESULT = 128;
    @Autowired(name = "cart_id")
    String cart_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerQueRenDingDanComponent
                .builder()
                .appComponent(appComponent)
                .queRenDingDanModule(new QueRenDingDanModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_querendingdan;
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("确认订单");
        // The extra must be a serializable list of GouWuCheInfoDTO or the cast fails; an absent
        // extra gives null, which is handled below.
        gouWuCheInfoDTOS = (List<GouWuCheInfoDTO>) getIntent().getSerializableExtra("list");
        // Replacing a null or empty value with "" keeps the cart_id entry non-null when the order
        // map is built.
        if (TextUtils.isEmpty(cart_id)) {
            cart_id = "";
        }

        if (gouWuCheInfoDTOS == null) {
            gouWuCheInfoDTOS = new ArrayList<>();
        }
        int num = 0;
        double priceD = 0;
        // Each entry adds its quantity to num and quantity × price plus quantity × postage to the
        // total. For example, price "12.5", postage "2" and quantity 2 give 25 + 4 = 29.
        // Double.parseDouble throws NumberFormatException if price or postage is not numeric.
        for (GouWuCheInfoDTO gouWuCheInfoDTO : gouWuCheInfoDTOS) {
            orderItemDTOS.add(new OrderItemDTO(gouWuCheInfoDTO));
            num += gouWuCheInfoDTO.getQuantity();
            double price1 = Arith.mul(Double.parseDouble(gouWuCheInfoDTO.getPrice()), gouWuCheInfoDTO.getQuantity());
            double price2 = Arith.mul(Double.parseDouble(gouWuCheInfoDTO.getPostage()), gouWuCheInfoDTO.getQuantity());
            double price3 = Arith.add(price1, price2);
            double price4 = Arith.add(price3, priceD);
            priceD = price4;
        }
        count.setText("共" + num + "件");
        // The total is shown as a double's text, such as "29.0", and this same text is later sent
        // as the order price.
        price.setText(priceD + "");
        // The adapter receives the same list the totals were computed from, so rows and footer
        // agree.
        adapter.setNewInstance(gouWuCheInfoDTOS);
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        // Opens the address management screen in choice mode and waits for its result under
        // FORRESULT.
        MyUtils.throttleClick(goDizhiguanli, new MyClickObServable() {
            @Override
            public void onNext(Object value) {
                ARouter.getInstance()
                        .build("/dizhiguanli/dizhiguanli")
                        .withBoolean("isChoice", true)
                        .navigation(getmActivity(), FORRESULT);
            }
        });

        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object value) {
                // Checks run in order, address first and items second, and the request is built
                // only when both pass.
                if (TextUtils.isEmpty(address_id)) {
                    MyUtils.showToast(getmContext(), "请选择收货地址");
                } else if (orderItemDTOS.size() == 0) {
                    MyUtils.showToast(getmContext(), "请确认商品信息");
                } else {
                    Map<String, String> map = MyUtils.getMap();
                    // Items are serialized to a JSON array of goods_id, specs_id and quantity
                    // strings.
                    map.put("order_item", new Gson().toJson(orderItemDTOS));
                    map.put("address_id", address_id);
                    map.put("cart_id", cart_id);
                    // The price sent is the footer text set in initMyView, not a recalculated
                    // value.
                    mPresenter.createOrder(map, price.getText().toString());
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK leaves the current address as it is.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case FORRESULT:
                    // The returned intent must carry an AddressDTO under "dto" for the address to
                    // be shown.
                    AddressDTO addressDTO = (AddressDTO) data.getSerializableExtra("dto");
                    getAddressSucc(addressDTO);
                    break;
            }
        }
    }

    @Override
    public void initMyData() {
        mPresenter.getAddressList();
    }

    @Override
    public void getAddressSucc(AddressDTO dto) {
        // Swaps the empty-address hint for the filled address block; both onActivityResult and the
        // View contract lead here.
        emptyAddress.setVisibility(View.GONE);
        noEmptyAddress.setVisibility(View.VISIBLE);
        phone.setText(dto.getPhone_number());
        name.setText(dto.getReceiver());
        address.setText(dto.getRegion() + dto.getAddress());
        // Setting address_id is what allows the confirm button to submit.
        address_id = dto.getId();
    }
}
