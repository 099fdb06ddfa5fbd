// Stand-in for Tencent's TRTC SDK (real-time calls need a camera, native code and Tencent's cloud):
// only the local camera preview, which captures nothing and shows on its view that it runs.
package com.tencent.trtc;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TRTCCloud {
    private static TRTCCloud instance;
    private TXCloudVideoView preview;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        preview = view;
        view.showFeed("预览中");
    }

    public void stopLocalPreview() {
        if (preview != null) {
            preview.showFeed("");
        }
        preview = null;
    }
}
