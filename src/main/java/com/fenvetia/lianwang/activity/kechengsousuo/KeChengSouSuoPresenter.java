/*
 * Runs the search screen's two requests and keeps the search history. getHotSearch clears the hot
 * list and starts a request tagged GETHOTSEARCH. search rewrites the stored history, has the view
 * reload it, clears the result list and starts a request tagged SEARCH. Results arrive in
 * onSuccess, which uses the tag to pick the adapter or view call; failures arrive in onError.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.XueYuanXiangQingDTO;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.SharedHelper;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class KeChengSouSuoPresenter extends MvpBasePresenter<KeChengSouSuoContract.Model, KeChengSouSuoContract.View> implements KeChengSouSuoContract.Presenter {

    /**
     * These fields are injected after construction. They are the same scoped adapters the activity
     * displays, so setting their data here updates the screen.
     */
    @Inject
    ReMenSouSuoAdapter reMenSouSuoAdapter;
    @Inject
    XiangGuanKeChengAdapter searchAdapter;

    @Inject
    public KeChengSouSuoPresenter(KeChengSouSuoContract.Model model, KeChengSouSuoContract.View view, RxErrorHandler rxErrorHandler, Application application, AppManager appManager) {
        super(model, view, rxErrorHandler, appManager, application);
    }

    /**
     * Request tags passed to NetWorkMan and read back from event.mNetWorkCode; the two values only
     * need to differ.
     */
    private final int GETHOTSEARCH = 1;
    private final int SEARCH = 2;

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // The unchecked casts rely on the tag matching the request: hot-search events carry a list
        // of ReMenSouSuoDTO, and search events carry a list of courses.
        switch (event.mNetWorkCode) {
            case GETHOTSEARCH:
                reMenSouSuoAdapter.setNewInstance(((BaseDTO<List<ReMenSouSuoDTO>>) event.model).getData());
                break;
            case SEARCH:
                mView.searchSucc((((BaseDTO<List<XueYuanXiangQingDTO.CourseListBean>>) event.model).getData()));
                break;
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent errorEvent) {
        super.onError(errorEvent);
        // The empty list makes the view switch to the result list, which stays empty after a
        // failed request.
        mView.searchSucc(new ArrayList<>());
    }

    @Override
    public void getHotSearch() {
        // Clears the old items so they are not shown while the request runs.
        reMenSouSuoAdapter.setNewInstance(new ArrayList<>());
        new NetWorkMan<>(mModel.getHotSearch(), mView, this, GETHOTSEARCH, true);
    }

    @Override
    public void search(String searchContent) {
        List<ReMenSouSuoDTO> lishiData = new ArrayList<>();
        String searchhistory = SharedHelper.getInstance().getString(mView.getmContext(), "searchhistory");
        // With no stored history, the search text alone becomes the whole history string, with no
        // list handling.
        if (TextUtils.isEmpty(searchhistory)) {
            SharedHelper.getInstance().putString(mView.getmContext(), "searchhistory", searchContent);
        } else {
            String[] split = searchhistory.split(",");
            for (String s : split) {
                ReMenSouSuoDTO reMenSouSuoDTO = new ReMenSouSuoDTO();
                reMenSouSuoDTO.setContent(s);
                lishiData.add(reMenSouSuoDTO);
            }
            // Finds a matching entry so it can be moved instead of repeated. If duplicates are
            // already stored, the last match is the one removed.
            int index = -1;
            for (int i = 0; i < lishiData.size(); i++) {
                if (lishiData.get(i).getContent().equals(searchContent)) {
                    index = i;
                }
            }
            if (index != -1) {
                lishiData.remove(index);
            }
            // Example: stored "b,a,c" and a search for "a" gives [b,a,c]; index 1 is removed, "a"
            // is inserted at the front, and "a,b,c" is stored.
            ReMenSouSuoDTO reMenSouSuoDTO = new ReMenSouSuoDTO();
            reMenSouSuoDTO.setContent(searchContent);
            lishiData.add(0, reMenSouSuoDTO);
            String s = "";
            for (ReMenSouSuoDTO remen : lishiData) {
                if (TextUtils.isEmpty(s)) {
                    s = remen.getContent();
                } else {
                    s = s + "," + remen.getContent();
                }
            }
            SharedHelper.getInstance().putString(mView.getmContext(), "searchhistory", s);
        }
        // Runs after the preference is written, so the view reads the new history.
        mView.changeLiShiData();
        // Old results are cleared before the new request starts.
        searchAdapter.setNewInstance(new ArrayList<>());
        new NetWorkMan<>(mModel.search(searchContent), mView, this, SEARCH, true);
    }
}
