package com.fenvetia.lianwang.utils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the clicks that MyUtils.throttleClick lets through; a screen only writes onNext.
 */
public abstract class MyClickObServable implements Observer<Object> {
    /**
     * Nothing to keep: throttleClick holds no handle to the subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        // An error is only logged, and it ends the click stream.
        MyUtils.showLog("click error: " + e);
    }

    @Override
    public void onComplete() {
    }
}
