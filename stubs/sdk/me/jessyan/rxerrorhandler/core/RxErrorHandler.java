// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler): holds an error listener and passes each
// error handed to it on to that listener; made with no listener, it logs the error.
package me.jessyan.rxerrorhandler.core;

import android.content.Context;
import android.util.Log;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public class RxErrorHandler {
    private final Context context;
    private final ResponseErrorListener listener;

    public RxErrorHandler() {
        this(null, (context, t) -> Log.w("RxErrorHandler", t));
    }

    public RxErrorHandler(Context context, ResponseErrorListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void handleError(Throwable t) {
        listener.handleResponseError(context, t);
    }
}
