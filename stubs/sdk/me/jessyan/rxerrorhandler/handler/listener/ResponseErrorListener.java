// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler): the listener that an RxErrorHandler
// hands every error to.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
