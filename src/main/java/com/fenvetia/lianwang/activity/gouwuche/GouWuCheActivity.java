/*
 * Shows the shopping cart list and lets the user tick rows, change quantities, delete ticked rows
 * and go to checkout with them. Rows come from the presenter's getCart, which runs on every resume
 * and on pull-to-refresh. Plus and minus taps call operateCart and are queued in two parallel
 * lists; the presenter's later operateCartSucc or operateCartFail callback applies or drops the
 * oldest queued tap. A row's quantity on screen changes only on success. needCheckBuyCarIsEmpty
 * recomputes the footer (visibility, select-all icon, item count, total price), and every handler
 * here that changes ticks or rows ends by calling it.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.event.GoShopListEvent;
import com.fenvetia.lianwang.utils.Arith;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class GouWuCheActivity extends MvpBaseActivity<GouWuChePresenter> implements GouWuCheContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.price)
    TextView price;

    @BindView(R.id.ok)
    TextView ok;

    @BindView(R.id.allCheckbox)
    ImageView allCheckbox;

    @BindView(R.id.delete_group)
    LinearLayout deleteGroup;

    @BindView(R.id.bottom_group)
    LinearLayout bottomGroup;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Inject
    GouWuCheAdapter gouWuCheAdapter;

    /**
     * Comma-joined ids of the ticked rows, built when the delete button is tapped and read later
     * by the dialog's delete action; ticked ids 3 and 7 give "3,7".
     */
    private String choiceIds;

    /**
     * Whether every row is ticked, as last computed by needCheckBuyCarIsEmpty; the select-all
     * button reads it to choose between unticking all and ticking all.
     */
    private boolean isAllCheck;


    /**
     * Row of the last plus or minus tap. operateCartSucc sets it again from the oldest pending
     * change, so a second tap before the first reply arrives does not move that reply.
     */
    private int carIndex;

    /**
     * Rows and directions of plus or minus taps still waiting for the server, oldest first.
     */
    private final List<GouWuCheInfoDTO> pendingItems = new ArrayList<>();
    /**
     * Parallel to pendingItems: true for a plus, false for a minus. Both lists are added to and
     * removed from together, so equal indexes describe the same tap.
     */
    private final List<Boolean> pendingJia = new ArrayList<>();

    /**
     * Direction of the change being handled, set on tap and set again in operateCartSucc from the
     * queue.
     */
    private boolean isJia;

    @Override
    public int setContentView() {
        return R.layout.activity_gouwuche;
    }

    @Override
    public boolean haverefresh() {
        return true;
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // inject fills mPresenter and gouWuCheAdapter through GouWuCheActivity_MembersInjector,
        // with the module giving this activity as the contract's View.
        DaggerGouWuCheComponent //如找不到该类,请注意编译一下项目
                .builder()
                .appComponent(appComponent)
                .gouWuCheModule(new GouWuCheModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets the title and builds the empty-cart view, whose button posts a GoShopListEvent on
     * EventBus. It then attaches the adapter and calls needCheckBuyCarIsEmpty, so the footer
     * starts in its empty state while the list has no rows.
     */
    @Override
    public void initMyView() {
        getTopBar().setTitle("购物车");

        View v = View.inflate(getmContext(), R.layout.empty_gouwuche, null);
        TextView go_shop_list = (TextView) v.findViewById(R.id.go_shop_list);
        go_shop_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new GoShopListEvent());
            }
        });

        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(gouWuCheAdapter);
        gouWuCheAdapter.setEmptyView(v);
        needCheckBuyCarIsEmpty();
    }

    @Override
    public void initMyData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here means the list loads on first show and loads again whenever the screen
        // returns to the front.
        mPresenter.getCart();
    }

    @Override
    public void initListeners() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                // Pull-to-refresh sends the same request as onResume.
                mPresenter.getCart();
            }
        });

        // Only these three child ids reach the child-click listener; a tap anywhere else on a row
        // goes to the item-click listener.
        gouWuCheAdapter.addChildClickViewIds(R.id.jia, R.id.jian, R.id.checkbox);
        gouWuCheAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                carIndex = position;
                if (view.getId() == R.id.jia) {
                    isJia = true;
                    // The row object is queued rather than its position, so operateCartSucc can
                    // find it again with indexOf even if rows shift before the reply arrives.
                    pendingItems.add(gouWuCheAdapter.getData().get(carIndex));
                    pendingJia.add(true);
                    // Sends the row id with operate "1" for plus ("0" below for minus). The
                    // quantity on screen is not touched until operateCartSucc.
                    mPresenter.operateCart(gouWuCheAdapter.getData().get(carIndex).getId(), "1");
                } else if (view.getId() == R.id.jian) {
                    isJia = false;
                    pendingItems.add(gouWuCheAdapter.getData().get(carIndex));
                    pendingJia.add(false);
                    mPresenter.operateCart(gouWuCheAdapter.getData().get(carIndex).getId(), "0");
                } else if (view.getId() == R.id.checkbox) {
                    // Ticking is local only: it flips the row's flag, redraws that row and
                    // recomputes the footer, with no server call.
                    gouWuCheAdapter.getData().get(carIndex).setCheck(!gouWuCheAdapter.getData().get(carIndex).isCheck());
                    gouWuCheAdapter.notifyItemChanged(carIndex);
                    needCheckBuyCarIsEmpty();
                }
            }
        });

        gouWuCheAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Tapping a row opens the goods detail route with that row's goods_id.
                ARouter.getInstance().build("/goodsdetail/goodsdetail").withString("goods_id", gouWuCheAdapter.getData().get(position).getGoods_id()).navigation();
            }
        });

        deleteGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset on every tap so ids from an earlier tap are not carried over.
                choiceIds = "";
                for (GouWuCheInfoDTO gouWuCheInfoDTO : gouWuCheAdapter.getData()) {
                    if (gouWuCheInfoDTO.isCheck()) {
                        if (TextUtils.isEmpty(choiceIds)) {
                            choiceIds = gouWuCheInfoDTO.getId();
                        } else {
                            choiceIds += "," + gouWuCheInfoDTO.getId();
                        }
                    }
                }
                // With nothing ticked a toast is shown and no dialog opens. Otherwise a confirm
                // dialog opens with a cancel action and a delete action.
                if (TextUtils.isEmpty(choiceIds)) {
                    MyUtils.showToast(getmContext(), "您未选择任何条目");
                } else {
                    new QMUIDialog.MessageDialogBuilder(getmContext())
                            .setMessage("确定要删除吗？")
                            .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                            .addAction("取消", new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    dialog.dismiss();
                                }
                            })
                            .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    // Sends the ids fixed when the dialog opened; ticking rows
                                    // afterwards does not change choiceIds.
                                    mPresenter.deleteCart(choiceIds);
                                    dialog.dismiss();
                                }
                            })
                            .create().show();
                }
            }
        });

        allCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no rows there is nothing to toggle, and needCheckBuyCarIsEmpty has already
                // set the empty footer.
                if (gouWuCheAdapter.getData().isEmpty()) {
                    return;
                }
                // If every row is ticked the tap unticks all. If only some or none are ticked, it
                // ticks all.
                if (isAllCheck) {
                    for (GouWuCheInfoDTO gouWuCheInfoDTO : gouWuCheAdapter.getData()) {
                        gouWuCheInfoDTO.setCheck(false);
                    }
                    allCheckbox.setImageResource(R.mipmap.gouwuche_uncheck);
                } else {
                    for (GouWuCheInfoDTO gouWuCheInfoDTO : gouWuCheAdapter.getData()) {
                        gouWuCheInfoDTO.setCheck(true);
                    }
                    allCheckbox.setImageResource(R.mipmap.gouwuche_check);
                }
                gouWuCheAdapter.notifyDataSetChanged();
                // Recomputes count and price and sets isAllCheck to match the new ticks.
                needCheckBuyCarIsEmpty();
            }
        });

        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object v) {
                // Collects the ticked rows in list order and joins their ids with commas; ticked
                // rows with ids 3 and 7 give a two-element list and cart_id "3,7".
                List<GouWuCheInfoDTO> list = new ArrayList<>();
                String cart_id = "";

                for (GouWuCheInfoDTO gouWuCheInfoDTO : gouWuCheAdapter.getData()) {
                    if (gouWuCheInfoDTO.isCheck()) {
                        list.add(gouWuCheInfoDTO);
                        if (TextUtils.isEmpty(cart_id)) {
                            cart_id = gouWuCheInfoDTO.getId();
                        } else {
                            cart_id += "," + gouWuCheInfoDTO.getId();
                        }
                    }

                }

                if (list.isEmpty()) {
                    MyUtils.showToast(getmContext(), "您未选择任何条目");
                } else {
                    // The ticked rows go to the order-confirm route as a Serializable extra, with
                    // cart_id beside them; ArrayList is Serializable, so the cast holds.
                    ARouter.getInstance().build("/querendingdan/querendingdan").withSerializable("list", (Serializable) list).withString("cart_id", cart_id).navigation();
                }
            }
        });


    }

    /**
     * Pairs each success with the oldest queued tap, first in first out, then applies that tap's
     * change to the row it refers to.
     */
    @Override
    public void operateCartSucc() {
        // An empty queue means no tap is waiting, so the callback changes nothing.
        if (pendingItems.isEmpty()) {
            return;
        }
        GouWuCheInfoDTO pendingItem = pendingItems.remove(0);
        isJia = pendingJia.remove(0);
        // Looks up the row's current position. The result is -1 when the list no longer holds that
        // row; then no change is applied and only the footer is refreshed.
        carIndex = gouWuCheAdapter.getData().indexOf(pendingItem);
        if (carIndex < 0) {
            needCheckBuyCarIsEmpty();
            return;
        }
        if (isJia) {
            gouWuCheAdapter.getData().get(carIndex).setQuantity(gouWuCheAdapter.getData().get(carIndex).getQuantity() + 1);
            gouWuCheAdapter.notifyItemChanged(carIndex);
        } else {
            // A minus on a row with quantity 1 removes the row instead of showing 0. For example,
            // 3 minus becomes 2, while 1 minus removes the row.
            if (gouWuCheAdapter.getData().get(carIndex).getQuantity() == 1) {
                gouWuCheAdapter.removeAt(carIndex);
            } else {
                gouWuCheAdapter.getData().get(carIndex).setQuantity(gouWuCheAdapter.getData().get(carIndex).getQuantity() - 1);
                gouWuCheAdapter.notifyItemChanged(carIndex);
            }
        }

        needCheckBuyCarIsEmpty();
    }

    /**
     * Drops the oldest pending plus or minus, whose request failed.
     */
    @Override
    public void operateCartFail() {
        // The quantity on screen was never changed on tap, so dropping the queue entry leaves the
        // list as it was.
        pendingItems.remove(0);
        pendingJia.remove(0);
    }

    @Override
    public void needCheckBuyCarIsEmpty() {
        // An empty list hides the delete and bottom groups and resets the footer to price "0.00",
        // count 0 and an unticked select-all icon.
        if (gouWuCheAdapter.getData().isEmpty()) {
            deleteGroup.setVisibility(View.GONE);
            bottomGroup.setVisibility(View.GONE);
            allCheckbox.setImageResource(R.mipmap.gouwuche_uncheck);
            isAllCheck = false;
            price.setText("0.00");
            ok.setText("去结算(0)");
        } else {
            deleteGroup.setVisibility(View.VISIBLE);
            bottomGroup.setVisibility(View.VISIBLE);
            // This local variable shadows the field. It stays true only if no row is unticked, and
            // is then copied to the field.
            boolean isAllCheck = true;
            int count = 0;
            float pricePer = 0;
            for (GouWuCheInfoDTO gouWuCheInfoDTO : gouWuCheAdapter.getData()) {
                if (!gouWuCheInfoDTO.isCheck()) {
                    isAllCheck = false;
                } else {
                    // count sums quantities, not rows: ticked rows with quantities 2 and 3 show
                    // 去结算(5).
                    count += gouWuCheInfoDTO.getQuantity();
                    // The price string is parsed as a double, multiplied by the quantity through
                    // Arith.mul and added into a float total; price "12.50" with quantity 2 adds
                    // 25.0. A price that does not parse throws NumberFormatException.
                    pricePer += Arith.mul(Double.parseDouble(gouWuCheInfoDTO.getPrice()), gouWuCheInfoDTO.getQuantity());

                }
            }
            if (isAllCheck) {
                allCheckbox.setImageResource(R.mipmap.gouwuche_check);
                this.isAllCheck = true;

            } else {
                allCheckbox.setImageResource(R.mipmap.gouwuche_uncheck);
                this.isAllCheck = false;
            }

            ok.setText("去结算(" + count + ")");
            // The empty case writes the literal "0.00", while this path shows whatever
            // Arith.round(pricePer, 2) returns, turned into a string.
            price.setText(Arith.round(pricePer, 2) + "");

        }
    }
}
