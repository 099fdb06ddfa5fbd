/*
 * Base fragment that ties the framework's fragment to a host MvpBaseActivity and an optional
 * refresh layout. onCreateView takes the root view from the superclass, registers with the default
 * EventBus, binds ButterKnife fields, finds the refresh layout if haverefresh() is true, then
 * calls initMyView, initListeners and initMyData in that order; onDestroy unregisters and unbinds.
 */
package com.fenvetia.lianwang.arms.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.BasePresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.fenvetia.lianwang.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class MvpBaseFragment<P extends BasePresenter> extends BaseFragment<P> implements BaseContract.View {

    Unbinder mUnbinder;
    protected View mRootView;

    private RefreshLayout refreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = super.onCreateView(inflater, container, savedInstanceState);
        // EventBus throws when a subscriber that is already registered is registered again, hence
        // the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mUnbinder = ButterKnife.bind(this, mRootView);
        // Subclasses returning true need a view with id refreshLayout, or the refresh callbacks
        // below throw NullPointerException.
        if (haverefresh()) {
            refreshLayout = mRootView.findViewById(R.id.refreshLayout);
        }
        initMyView();
        initListeners();
        initMyData();
        return mRootView;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout id from setContentView() with no parent, returning a detached root.
        return LayoutInflater.from(getActivity()).inflate(setContentView(), null, false);
    }

    @Override
    public void launchActivity(Intent intent) {
    }

    /**
     * The host must be an MvpBaseActivity; otherwise this cast, and the casts in the other
     * forwarding methods, throw ClassCastException.
     */
    public void showLoading(){
        ((MvpBaseActivity)getActivity()).showLoading();
    }

    public void hideLoading(){
        ((MvpBaseActivity)getActivity()).hideLoading();
    }

    @Override
    public void showNoNetWork() {
        ((MvpBaseActivity)getActivity()).showNoNetWork();
    }

    @Override
    public void showMessage(String msg) {
        ((MvpBaseActivity)getActivity()).showMessage(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Unbinder.EMPTY is what ButterKnife returns when nothing was bound.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY)
            mUnbinder.unbind();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public Context getmContext() {
        return getContext();
    }

    @Override
    public Activity getmActivity() {
        return getActivity();
    }

    @Override
    public void refresComplete(boolean isSucc) {
        if (!haverefresh()) {
            return;
        }
        refreshLayout.finishRefresh(isSucc);
    }

    @Override
    public void loadMoreComplete(boolean isSucc) {
        if (!haverefresh()) {
            return;
        }
        // Success marks the list as having no more data; failure only ends the load-more
        // indicator.
        if (isSucc) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void noMore(boolean hasnomore) {
        if (!haverefresh()) {
            return;
        }
        if (hasnomore) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void listEmpty(boolean isEmpty) {
        if (!haverefresh()) {
            return;
        }
        // Load-more is off for an empty list and back on otherwise.
        refreshLayout.setEnableLoadMore(!isEmpty);
    }

    @Override
    public void goLoginActivity() {
        ((MvpBaseActivity)getActivity()).goLoginActivity();
    }

    @Override
    public boolean haverefresh() {
        return false;
    }

    @Subscribe
    public void testEvent(String msg) {

    }

    @Override
    public void killMyself() {
        getmActivity().finish();
    }
}
