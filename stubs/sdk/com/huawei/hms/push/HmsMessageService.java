// Stand-in for Huawei HMS push: the service that the push cloud would hand new tokens to; no
// cloud exists here, so nothing calls it and it binds to nothing.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
