/*
 * Drives the course search screen: it shows a hot-search list and a search-history list, and swaps
 * them for a result list once a search succeeds. A search starts from the keyboard's search action
 * or from a tap on a hot or history item, and the text goes to the presenter's search. The
 * presenter saves the history, calls back changeLiShiData, and later calls searchSucc with the
 * results. The hot and result adapters are injected and filled by the presenter, while the history
 * adapter is built here from the "searchhistory" preference string. The back icon steps from
 * results to the search panel before it closes the screen.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.XueYuanXiangQingDTO;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 课程搜索
 */
public class KeChengSouSuoActivity extends MvpBaseActivity<KeChengSouSuoPresenter> implements KeChengSouSuoContract.View {

    @BindView(R.id.m_left)
    ImageView m_left;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.hotrv)
    RecyclerView hotrv;
    @BindView(R.id.lishirv)
    RecyclerView lishirv;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.deleteCache)
    ImageView deleteCache;
    @BindView(R.id.seGroup)
    NestedScrollView seGroup;

    /**
     * The members injector assigns the injected fields directly, so they cannot become private.
     * The presenter holds this same activity-scoped adapter instance and fills it.
     */
    @Inject
    ReMenSouSuoAdapter reMenSouSuoAdapter;
    /**
     * Set in initMyView and used only to hide the soft keyboard when the search action fires.
     */
    InputMethodManager manager;
    @Inject
    XiangGuanKeChengAdapter searchAdapter; //搜索结果列表
    /**
     * changeLiShiData replaces this list with a fresh one on every call, so only the adapter's
     * data reflects what is shown.
     */
    private List<ReMenSouSuoDTO> lishiList;
    private ReMenSouSuoAdapter lishiAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity-scoped component with this activity as the contract view, then
        // injects the presenter and both adapters; they stay null until this runs.
        DaggerKeChengSouSuoComponent
                .builder()
                .appComponent(appComponent)
                .keChengSouSuoModule(new KeChengSouSuoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_kechengsousuo;
    }

    @Override
    public void initMyView() {
        // The layout has its own back icon, m_left, in place of the shared top bar.
        getTopBar().setVisibility(View.GONE);
        manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        hotrv.setLayoutManager(new MyLayoutManager(getmContext(), true));
        hotrv.setAdapter(reMenSouSuoAdapter);
        lishirv.setLayoutManager(new MyLayoutManager(getmContext(), true));
        lishiList = new ArrayList<>();
        lishiAdapter = new ReMenSouSuoAdapter(lishiList, getmContext());
        lishirv.setAdapter(lishiAdapter);
        // Fills the history list at once from the stored preference, before any search has run.
        changeLiShiData();
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(searchAdapter);
        searchAdapter.setEmptyView(R.layout.empty_view);

    }

    @Override
    public void initListeners() {
        // Only the IME search action is handled and consumed; other actions return false so
        // default handling still runs. Input that is blank or only whitespace shows a toast
        // instead of searching.
        et.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (manager.isActive()) {
                    manager.hideSoftInputFromWindow(et.getApplicationWindowToken(), 0);
                }
                if (TextUtils.isEmpty(et.getText().toString().trim())) {
                    MyUtils.showToast(getmContext(), "请输入搜索内容");
                } else {
                    mPresenter.search(et.getText().toString().trim());
                }
                return true;
            }
            return false;
        });
        // Tapping a hot or history item searches its text just like typed input, so that text also
        // moves to the front of the stored history.
        reMenSouSuoAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPresenter.search(reMenSouSuoAdapter.getItem(position).getContent());
        });
        lishiAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPresenter.search(lishiAdapter.getItem(position).getContent());
        });
        // Clearing stores an empty string, which changeLiShiData reads as no history and shows as
        // an empty list.
        deleteCache.setOnClickListener(v -> {
            SharedHelper.getInstance().putString(getmContext(), "searchhistory", "");
            changeLiShiData();
        });
        m_left.setOnClickListener(v -> {
            // The visibility of rv serves as the screen state. When results are showing, back
            // returns to the hot/history panel; otherwise the screen closes.
            if (rv.getVisibility() == View.VISIBLE) {
                seGroup.setVisibility(View.VISIBLE);
                rv.setVisibility(View.GONE);
            } else {
                killMyself();
            }
        });
    }

    @Override
    public void initMyData() {
        // Hot searches load once, when the screen's data is first set up.
        mPresenter.getHotSearch();
    }

    @Override
    public void changeLiShiData() {
        // The history is one comma-joined string, newest first as the presenter writes it. For
        // "java,ui", two items show: java, then ui.
        String searchhistory = SharedHelper.getInstance().getString(getmContext(), "searchhistory");
        if (TextUtils.isEmpty(searchhistory)) {
            lishiAdapter.setNewInstance(new ArrayList<>());
        } else {
            lishiList = new ArrayList<>();
            String[] split = searchhistory.split(",");
            for (String s : split) {
                ReMenSouSuoDTO reMenSouSuoDTO = new ReMenSouSuoDTO();
                reMenSouSuoDTO.setContent(s);
                lishiList.add(reMenSouSuoDTO);
            }
            lishiAdapter.setNewInstance(lishiList);
        }
    }

    @Override
    public void searchSucc(List<XueYuanXiangQingDTO.CourseListBean> courseListBeans) {
        seGroup.setVisibility(View.GONE);
        rv.setVisibility(View.VISIBLE);
        searchAdapter.setNewInstance(courseListBeans);
    }
}
