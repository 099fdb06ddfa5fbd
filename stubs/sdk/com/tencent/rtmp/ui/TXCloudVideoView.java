// Stand-in for Tencent's live SDK video view (its renderer needs native code): a dark plain view
// that shows it is there, and names in a label what feeds it (set by the player, pusher and TRTC
// stand-ins; empty when nothing does).
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TXCloudVideoView extends FrameLayout {
    private final TextView label;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#222222"));
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Stand-in only: what feeds the view now ("" for nothing). */
    public void showFeed(String feed) {
        label.setText(feed);
    }

    public void onDestroy() {
        showFeed("");
    }
}
