package com.fenvetia.lianwang.liveroom.ui.anchor;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * A teacher's live push of the course it is given (extra "bundle" holding "dto"): the camera
 * preview is pushed to the course's stream until the screen is closed.
 */
public class TCCameraAnchorActivity extends AppCompatActivity {
    /**
     * The live cloud's push address, to which the course id is added; not had here.
     */
    private static final String PUSH_URL = "";

    @BindView(R.id.video_view)
    TXCloudVideoView video_view;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.close)
    TextView close;

    private Unbinder unbinder;
    private TXLivePusher pusher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tccameraanchor);
        unbinder = ButterKnife.bind(this);
        // The intent must carry a Bundle under "bundle" holding the course under "dto";
        // getBundleExtra returns null without it, and this line then throws.
        JiaoShiXiangQingDTO.CourseListBean course =
                (JiaoShiXiangQingDTO.CourseListBean) getIntent().getBundleExtra("bundle").getSerializable("dto");
        title.setText(course.getName());

        pusher = new TXLivePusher(this);
        pusher.startCameraPreview(video_view);
        // The course id is appended to the push address, so each course is pushed to a stream of
        // its own.
        pusher.startPusher(PUSH_URL + course.getId());

        close.setOnClickListener(v -> endLive());
    }

    @Override
    public void onBackPressed() {
        // super is not called: endLive finishes the screen itself, once the push and preview are
        // stopped.
        endLive();
    }

    /**
     * Closing the screen, by its button or by back, ends the live: the push and the preview stop.
     */
    private void endLive() {
        pusher.stopPusher();
        pusher.stopCameraPreview(true);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Covers the screen being destroyed without going through endLive; pusher is always set in
        // onCreate.
        pusher.stopPusher();
        pusher.stopCameraPreview(true);
        unbinder.unbind();
        super.onDestroy();
    }
}
