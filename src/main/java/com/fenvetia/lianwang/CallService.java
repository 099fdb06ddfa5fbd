package com.fenvetia.lianwang;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keeps the signed-in user reachable for incoming video calls while it runs; started after sign-in
 * and stopped at log-out. The calls themselves go through Tencent's calling cloud, which is not
 * part of this host.
 */
public class CallService extends Service {

    public static void start(Context context) {
        // From Android 8 on, this throws IllegalStateException if it is called while the app is in
        // the background.
        context.startService(new Intent(context, CallService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, CallService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY means that after the system kills the service, it is recreated and this
        // method is called again with a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is started only; a bind request gets no interface.
        return null;
    }
}
