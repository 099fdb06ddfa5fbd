// Stand-in for GSYVideoPlayer: no video engine is rebuilt here. The view takes the URL and title,
// shows the title, a thumbnail area and back / full-screen buttons, and plays nothing.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Unlike GSYVideoPlayer, this view plays nothing: setUp keeps only the title, and the play,
 * full-screen, pause, resume and touch-setting calls do nothing.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private FrameLayout thumbContainer;
    private TextView titleView;
    private TextView backButton;
    private TextView fullscreenButton;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        backButton = label(context, "返回");
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START));

        titleView = label(context, "");
        titleView.setVisibility(GONE);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));

        fullscreenButton = label(context, "全屏");
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public void setUp(String url, boolean cacheWithPlay, String title) {
        titleView.setText(title);
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public TextView getBackButton() {
        return backButton;
    }

    public TextView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void startPlayLogic() {
    }

    /**
     * GSYVideoPlayer opens a full-screen copy of the player here, but this stub leaves the view as
     * it is.
     */
    public void startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
    }

    public void onVideoPause() {
    }

    public void onVideoResume() {
    }
}
