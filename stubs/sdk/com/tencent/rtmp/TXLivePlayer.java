// Stand-in for Tencent's live player (its decoder and stream needs native code and Tencent's cloud):
// it decodes nothing; it records whether it plays, and its view says so.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {
    public static final int PLAY_TYPE_LIVE_RTMP = 0;
    public static final int PLAY_TYPE_LIVE_FLV = 1;

    private TXCloudVideoView view;
    private boolean playing;

    public TXLivePlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    /**
     * Always 0; the real player answers negative for a bad URL or play type.
     */
    public int startPlay(String playUrl, int playType) {
        playing = true;
        if (view != null) {
            view.showFeed("播放中");
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        if (view != null && clearLastFrame) {
            view.showFeed("");
        }
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }
}
