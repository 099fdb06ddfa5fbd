// Stand-in for the Umeng share SDK (com.umeng.socialize): an image to share, kept as its resource
// id.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final int resId;

    public UMImage(Context context, int resId) {
        this.resId = resId;
    }
}
