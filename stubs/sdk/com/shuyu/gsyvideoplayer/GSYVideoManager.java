// Stand-in for GSYVideoPlayer: the stand-in player holds no video and never opens a full-screen
// window, so there is nothing to release or to leave.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {
    public static void releaseAllVideos() {
    }

    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
