/*
 * Shows a two-level shop category browser: a vertical list of top categories passed in the intent,
 * a horizontal row of the chosen category's subcategories, and a goods list for the chosen
 * subcategory. Selection is kept in the check flags of the category beans, which the adapters read
 * when binding rows. Each click therefore clears flags, sets the new one, asks the presenter for
 * goods and refreshes the adapter. The listeners use adapters that initMyView creates, so
 * initMyView must run before initListeners.
 */
package com.fenvetia.lianwang.activity.shoplist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.fragment.shangcheng.GetShopHomeDTO;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

import javax.inject.Inject;

public class ShopListActivity extends MvpBaseActivity<ShopListPresenter> implements ShopListContract.View {

    @BindView(R.id.top_left)
    ImageView topLeft;
    @BindView(R.id.gosearch)
    TextView gosearch;
    @BindView(R.id.go_gowuche)
    ImageView goGowuche;
    @BindView(R.id.rv_left)
    RecyclerView rvLeft;
    @BindView(R.id.rv_right_top)
    RecyclerView rvRightTop;
    @BindView(R.id.rv_right_body)
    RecyclerView rvRightBody;

    private ShopListLeftAdapter leftAdapter;

    @Override
    public int setContentView() {
        return R.layout.activity_shoplist;
    }

    @Override
    public void initMyView() {
        getTopBar().setVisibility(View.GONE);


        // The intent extra "list" must hold a serialized list of CategoryBean.
        leftList = (List<GetShopHomeDTO.CategoryBean>) getIntent().getSerializableExtra("list");
        leftAdapter = new ShopListLeftAdapter(leftList, getmContext());
        rvLeft.setLayoutManager(new LinearLayoutManager(getmContext()));
        rvLeft.setAdapter(leftAdapter);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvRightTop.setLayoutManager(linearLayoutManager);


        // Uses the category the sender marked as checked: it requests goods for that category's
        // first subcategory and marks that subcategory checked so the top row highlights it. Such
        // a category needs at least one subcategory, since get(0) is read without a size check.
        for (GetShopHomeDTO.CategoryBean categoryBean : leftList) {
            if (categoryBean.isCheck()) {
                mPresenter.getGoodsList(categoryBean.getList().get(0).getId());
                categoryBean.getList().get(0).setCheck(true);
                rightTopAdapter = new ShopListRightTopAdapter(categoryBean.getList(), getmContext());
                rvRightTop.setAdapter(rightTopAdapter);
            }
        }

        rvRightBody.setLayoutManager(new LinearLayoutManager(getmContext()));
        rvRightBody.setAdapter(rightBodyAdapter);

        // The body list shows this layout whenever it has no goods, including before the first
        // response arrives.
        rightBodyAdapter.setEmptyView(R.layout.empty_view);



    }

    private List<GetShopHomeDTO.CategoryBean> leftList;
    /**
     * Comes from ShopListModule, which builds it empty with this view's context; it must be
     * injected before initMyView attaches it.
     */
    @Inject
    ShopListRightBodyAdapter rightBodyAdapter;
    private ShopListRightTopAdapter rightTopAdapter;

    @Override
    public void initListeners() {

        MyUtils.throttleClick(goGowuche, new MyClickObServable() {
            @Override
            public void onNext(Object aBoolean) {
                // When MyUtils.isLogin() is false the cart route is not opened.
                if (!MyUtils.isLogin()) {
                    return;
                }
                ARouter.getInstance().build("/gouwuche/gouwuche").navigation();
            }
        });

        topLeft.setOnClickListener(v -> {
            finish();
        });

        // Clicking a top category with no subcategories only shows a toast and leaves the current
        // selection as it was.
        leftAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (leftAdapter.getData().get(position).getList().size() == 0) {
                MyUtils.showToast(getmContext(), "该分类下没有商品");
                return;
            }
            for (GetShopHomeDTO.CategoryBean categoryBean : leftAdapter.getData()) {
                categoryBean.setCheck(false);
            }

            // Subcategory flags are reset too, so entering a category again starts with its first
            // subcategory selected rather than one left checked earlier.
            for (GetShopHomeDTO.CategoryBean categoryBean : leftAdapter.getData().get(position).getList()) {
                categoryBean.setCheck(false);
            }

            leftAdapter.getData().get(position).setCheck(true);
            rightTopAdapter.setNewInstance(leftAdapter.getData().get(position).getList());
            // Reading index 0 is valid here because the empty case returned above.
            mPresenter.getGoodsList(rightTopAdapter.getData().get(0).getId());
            rightTopAdapter.getData().get(0).setCheck(true);
            leftAdapter.notifyDataSetChanged();
        });

        // Applies the same single-selection pattern to subcategories: clear every flag, set the
        // clicked one, request its goods and redraw the row.
        rightTopAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (GetShopHomeDTO.CategoryBean datum : rightTopAdapter.getData()) {
                datum.setCheck(false);
            }
            rightTopAdapter.getData().get(position).setCheck(true);
            mPresenter.getGoodsList(rightTopAdapter.getData().get(position).getId());
            rightTopAdapter.notifyDataSetChanged();
        });


        rightBodyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the goods detail route, passing the clicked goods id under the key goods_id.
            ARouter.getInstance().build("/goodsdetail/goodsdetail").withString("goods_id", rightBodyAdapter.getData().get(position).getId()).navigation();
        });


        gosearch.setOnClickListener(v -> {
            ARouter.getInstance().build("/shangpinsousuo/shangpinsousuo").navigation();
        });
    }

    @Override
    public void initMyData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity-scoped component from the app component and a module holding this
        // view, then injects the presenter and the right body adapter.
        DaggerShopListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .shopListModule(new ShopListModule(this))
                .build()
                .inject(this);
    }
}
