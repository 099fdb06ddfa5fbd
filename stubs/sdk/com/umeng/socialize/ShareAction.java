// Stand-in for the Umeng share SDK (com.umeng.socialize): no share platform app exists on this
// host, so share() and open() report through the callback, when one is set, that the share
// failed.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    /**
     * The page is dropped here, whereas Umeng's ShareAction shares it.
     */
    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.displayList = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.callback = listener;
        return this;
    }

    public void share() {
        fail();
    }

    public void open() {
        fail();
    }

    private void fail() {
        if (callback != null) {
            SHARE_MEDIA platform = displayList.length > 0 ? displayList[0] : null;
            callback.onError(platform, new Throwable("分享失败：没有可用的分享平台"));
        }
    }
}
