/*
 * Declares the three roles of the course search screen. The view refreshes the history and shows
 * results; the model returns observables for hot searches and for a search by text; the presenter
 * exposes the two matching actions.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import com.fenvetia.lianwang.activity.xueyuanxiangqing.XueYuanXiangQingDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

/**
 * 课程搜索契约类
 */
public interface KeChengSouSuoContract {
    /**
     * The presenter calls changeLiShiData right after it rewrites the stored history.
     */
    interface View extends BaseContract.View {
        /**
         * 变更搜索记录
         */
        void changeLiShiData();

        /**
         * 搜索成功
         */
        void searchSucc(List<XueYuanXiangQingDTO.CourseListBean> courseListBeans);
    }

    interface Model extends BaseContract.Model {
        /**
         * 热门搜索
         */
        Observable<BaseDTO<List<ReMenSouSuoDTO>>> getHotSearch();

        /**
         * 搜索
         */
        Observable<BaseDTO<List<XueYuanXiangQingDTO.CourseListBean>>> search(String content);
    }

    interface Presenter {
        /**
         * 热门搜索
         */
        void getHotSearch();

        /**
         * 搜索
         */
        void search(String searchContent);
    }
}
