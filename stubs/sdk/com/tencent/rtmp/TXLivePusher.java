// Stand-in for Tencent's live pusher (camera capture and the stream need a device, native code and
// Tencent's cloud): it captures nothing; it records the preview and the push, and its view says so.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePusher {
    private TXCloudVideoView view;
    private boolean pushing;

    public TXLivePusher(Context context) {
    }

    public void startCameraPreview(TXCloudVideoView view) {
        this.view = view;
        view.showFeed(pushing ? "推流中" : "预览中");
    }

    public void stopCameraPreview(boolean clearLastFrame) {
        if (view != null) {
            view.showFeed("");
        }
        view = null;
    }

    public int startPusher(String url) {
        pushing = true;
        if (view != null) {
            view.showFeed("推流中");
        }
        return 0;
    }

    public void stopPusher() {
        pushing = false;
        if (view != null) {
            view.showFeed("预览中");
        }
    }

    public boolean isPushing() {
        return pushing;
    }
}
