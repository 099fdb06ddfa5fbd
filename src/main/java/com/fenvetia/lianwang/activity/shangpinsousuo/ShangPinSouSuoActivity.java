/*
 * Search screen for goods. The user types a query and presses the keyboard's search action; the
 * presenter runs the search and fills the injected adapter, and the list shows that adapter.
 * setupActivityComponent has to inject the adapter and presenter before initMyView and
 * initListeners run, because both use them.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.fragment.shangcheng.ShopInfoDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import javax.inject.Inject;

public class ShangPinSouSuoActivity extends MvpBaseActivity<ShangPinSouSuoPresenter> implements ShangPinSouSuoContract.View {


    @BindView(R.id.m_left)
    ImageView m_left;
    @BindView(R.id.go_gowuche)
    ImageView go_gowuche;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    ShangPinSouSuoAdapter adapter;
    /**
     * Looked up once in initMyView and used to hide the keyboard when a search is submitted.
     */
    InputMethodManager manager;


    @Override
    public int setContentView() {
        return R.layout.activity_shangpinsousuo;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerShangPinSouSuoComponent
                .builder()
                .appComponent(appComponent)
                .shangPinSouSuoModule(new ShangPinSouSuoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setVisibility(View.GONE);

        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        // Shown while the adapter's list is empty, which includes the moment each new search
        // clears the list.
        adapter.setEmptyView(R.layout.empty_view);
    }

    @Override
    public void initListeners() {
        m_left.setOnClickListener(view -> finish());
        go_gowuche.setOnClickListener(view -> {
            // Without a logged-in user, the cart button does nothing.
            if (MyUtils.isLogin()) {
                ARouter.getInstance().build("/gouwuche/gouwuche").navigation();
            }
        });

        // The tapped item is read by position from the activity's adapter field, and its id is
        // passed as goods_id to the detail route. The lambda's own adapter parameter shadows that
        // field, so the field is reached through this.adapter.
        adapter.setOnItemClickListener((adapter, view, i) -> ARouter.getInstance().build("/goodsdetail/goodsdetail").withString("goods_id",  ((ShopInfoDTO)this.adapter.getData().get(i)).getId()).navigation());

        et.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed by returning true. Other editor actions return
            // false, so their default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (manager.isActive()) {
                    manager.hideSoftInputFromWindow(et.getApplicationWindowToken(), 0);
                }
                // The text is trimmed, so input made only of spaces counts as empty: it shows a
                // prompt and does not start a search.
                if (TextUtils.isEmpty(et.getText().toString().trim())) {
                    MyUtils.showToast(getmContext(), "请输入商品名称");
                } else {
                  mPresenter.searchGoods(et.getText().toString().trim());
                }
                return true;
            }
            return false;
        });
    }

    @Override
    public void initMyData() {

    }


}
