/*
 * Runs one request per instance: the constructor subscribes to the given Observable at once, does
 * the work on an io thread and delivers results on the Android main thread. Each emitted item is
 * read as a BaseDTO and routed to the INetWorkCallback by its code: success, expired login, or
 * server error. A thrown error becomes a network error. With a view, the subscription follows that
 * view's lifecycle and the view supplies the Context for clearing the token; without one, the
 * application Context is used.
 */
package com.fenvetia.lianwang.utils.network;

import com.jess.arms.utils.RxLifecycleUtils;
import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class NetWorkMan<T> {
    private INetWorkCallback mCallback;//回调
    private int mNetWorkCode;//不同接口的请求code 用于区分是哪一个接口回调
    private Observable<T> mobservable;//数据源
    private BaseContract.View mView;

    /**
     * Defaults to false, and the four-argument constructor leaves it that way, so showLoading and
     * hideLoading are never called.
     */
    private boolean showdialog;

    /**
     *  联网请求构造        默认不显示加载框
     * @param mobservable 数据源
     * @param callback  回调 INetWorkCallback
     */
    public NetWorkMan(Observable<T> mobservable,BaseContract.View mView,INetWorkCallback callback, int netWorkCode) {
        this.mCallback = callback;
        this.mNetWorkCode = netWorkCode;
        this.mobservable = mobservable;
        this.mView = mView;
        // The request starts inside the constructor and its callbacks read these fields, so all of
        // them must be assigned before this call.
        requestNet();
    }

    /**
     *  联网请求构造
     * @param showdialog true为显示加载框  false为不显示
     * @param mobservable 数据源
     * @param callback  回调 INetWorkCallback
     */
    public NetWorkMan(Observable<T> mobservable,BaseContract.View mView,INetWorkCallback callback, int netWorkCode,boolean showdialog) {
        this.mCallback = callback;
        this.mNetWorkCode = netWorkCode;
        this.mobservable = mobservable;
        this.showdialog = showdialog;
        this.mView = mView;
        requestNet();
    }

    /**
     * Error code passed to onError when the Observable itself fails, as opposed to the server
     * replying with a code other than 200.
     */
    final private int NETWORKERROR=0;
    public void requestNet() {


        // With a view, the chain is bound to that view's lifecycle through RxLifecycleUtils. The
        // else branch repeats the same handling without that binding and uses the application
        // Context.
        if(mView!=null){
            mobservable.subscribeOn(Schedulers.io())//请求数据线程
                    .observeOn(AndroidSchedulers.mainThread())//回调线程
                    .compose(RxLifecycleUtils.bindToLifecycle(mView))
                    .subscribe(new Observer<T>() {

                        @Override
                        public void onSubscribe(Disposable disposable) {
                            // onSubscribe runs on the thread that subscribed, which is the
                            // constructor's caller, not on the observeOn thread.
                            if (showdialog){
                                mCallback.showLoading(mNetWorkCode);
                            }
                        }

                        @Override
                        public void onNext(T httpResponseT) {
                            // The cast requires T to be a BaseDTO subtype; any other type throws
                            // ClassCastException here.
                            BaseDTO errorm = (BaseDTO) httpResponseT;

                            // Example: a reply with code 200 goes to onSuccess carrying the whole
                            // response. A reply with 10007 clears the token and calls goLogin. Any
                            // other code, say 500, reaches onError with that code and the server's
                            // message.
                            if (errorm.getCode()==200){
                                mCallback.onSuccess(new NetworkSuccessEvent(mNetWorkCode,httpResponseT));
                            }else if(errorm.getCode()==10007){
                                // The token is overwritten with an empty string before goLogin, so
                                // it is already gone when the callback runs.
                                SharedHelper.getInstance().putString(mView.getmContext(), SharedHelper.TOKEN,"");
                                MyUtils.showToast(APP.getCtx(),"\u767b\u5f55\u8fc7\u671f,\u8bf7\u91cd\u65b0\u767b\u5f55");
                                mCallback.goLogin();
                            }else{
                                mCallback.onError(new NetworkCodeErrorEvent(mNetWorkCode,  errorm.getCode(),errorm.getMsg()));
                            }





                        }

                        @Override
                        public void onError(Throwable e) {
                            //网络请求异常
                            mCallback.onError(new NetworkCodeErrorEvent(mNetWorkCode,NETWORKERROR,"\u7f51\u7edc\u8fde\u63a5\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc"));
                            // hideLoading must also run here, because an Observable that signals
                            // onError never calls onComplete.
                            if (showdialog){
                                mCallback.hideLoading(mNetWorkCode);
                            }
                        }

                        @Override
                        public void onComplete() {
                            // Loading is hidden only at completion, not after onNext, so an
                            // Observable that emits several items keeps it shown until it ends.
                            if (showdialog){
                                mCallback.hideLoading(mNetWorkCode);
                            }
                        }
                    });
        }else{
            // Nothing here disposes the subscription, so it lasts until the Observable ends on its
            // own.
            mobservable.subscribeOn(Schedulers.io())//请求数据线程
                    .observeOn(AndroidSchedulers.mainThread())//回调线程
                    .subscribe(new Observer<T>() {

                        @Override
                        public void onSubscribe(Disposable disposable) {
                            if (showdialog){
                                mCallback.showLoading(mNetWorkCode);
                            }
                        }

                        @Override
                        public void onNext(T httpResponseT) {


                            //请求成功后, 对http请求结果进行判断,判断是否请求成功
                            // (注意http成功不代表请求后台api成功)
                            //http请求成功,判断后台Api请求状态码等于相关成功的逻辑比如: == 200
                            BaseDTO errorm = (BaseDTO) httpResponseT;
                            if (errorm.getCode() == 200) {//后台返回成功,
                                //回调上层
                                mCallback.onSuccess(new NetworkSuccessEvent(mNetWorkCode,httpResponseT));

                            } else if(errorm.getCode()==10007){
                                // The application Context opens the same preferences file as a
                                // view's Context would, since SharedHelper names the file by
                                // package.
                                SharedHelper.getInstance().putString(APP.getCtx(), SharedHelper.TOKEN,"");
                                MyUtils.showToast(APP.getCtx(),"\u767b\u5f55\u8fc7\u671f,\u8bf7\u91cd\u65b0\u767b\u5f55");
                                mCallback.goLogin();
                            }   else {
                                // http请求成功,后台请求失败,提示上层后台失败原因
                                mCallback.onError(new NetworkCodeErrorEvent(mNetWorkCode, errorm.getCode(),errorm.getMsg()));
                            }




                        }

                        @Override
                        public void onError(Throwable e) {
                            //网络请求异常
                            mCallback.onError(new NetworkCodeErrorEvent(mNetWorkCode,NETWORKERROR,"\u7f51\u7edc\u8fde\u63a5\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc"));
                            if (showdialog){
                                mCallback.hideLoading(mNetWorkCode);
                            }
                        }

                        @Override
                        public void onComplete() {
                            if (showdialog){
                                mCallback.hideLoading(mNetWorkCode);
                            }
                        }
                    });
        }

    }
}
