/*
 * Base contract for the app's MVP screens. It has an empty Presenter, a View that extends the
 * framework's IView with the hooks each screen implements (layout, setup, network and list state,
 * login redirect), and an empty Model that extends IModel.
 */
package com.fenvetia.lianwang.arms.base;

import android.app.Activity;
import android.content.Context;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * ================================================
 * 写个BaseContract作为基类
 *
 */
public interface BaseContract {


    /**
     * Declares no methods, so implementing it adds no obligations.
     */
    interface Presenter {

    }

    /**
     * 基类的 {@link IView}
     */
    interface View extends IView {

        /**
         * These let code that holds only the contract reach the Android Context and Activity
         * behind the view.
         */
        Context getmContext();

        Activity getmActivity();

        //是否有下拉刷新
        boolean haverefresh();

        //初始化监听事件
        void initListeners();

        //初始化我的数据
        void initMyData();

        //初始化我的视图
        void initMyView();

        //布局显示
        int setContentView();

        //显示没有网络
        void showNoNetWork();

        //列表空时显示的
        void listEmpty(boolean isShow);

        //刷新完成
        void refresComplete(boolean isempty);

        //加载更多完成
        void loadMoreComplete(boolean ismore);

        //加载不了更多了
        void noMore(boolean isShow);

        //需要从新登录,跳转到登录的页面
        void goLoginActivity();
    }


    /**
     * 基类的 {@link IModel}
     */
    interface Model extends IModel {

    }
}
