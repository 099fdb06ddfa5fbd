/*
 * Runs an outgoing video call. startCallSomeone puts the caller and a copy of the invitee list
 * into an Intent and starts this activity in a new task. onCreate reads the invitees back and
 * shows only the first one's name and round avatar. It then starts the front camera preview
 * through the shared TRTCCloud instance. Hang-up finishes the activity, and onDestroy stops the
 * preview before the views are unbound.
 */
package com.fenvetia.lianwang.trtccalling.ui.videocall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A video call from the signed-in user to the people it is given: the callee's picture and name
 * over the own camera's preview, and a hang-up button that ends the call.
 */
public class TRTCVideoCallActivity extends AppCompatActivity {
    private static final String EXTRA_SELF = "self";
    private static final String EXTRA_INVITEES = "invitees";

    public static class UserInfo implements Serializable {
        public String userId;
        public String userAvatar;
        public String userName;
    }

    public static void startCallSomeone(Context context, UserInfo self, List<UserInfo> invitees) {
        Intent intent = new Intent(context, TRTCVideoCallActivity.class);
        intent.putExtra(EXTRA_SELF, self);
        // Copied into an ArrayList because the extra must be Serializable; this lets any List be
        // passed in.
        intent.putExtra(EXTRA_INVITEES, new ArrayList<>(invitees));
        // NEW_TASK lets a context that is not an activity, such as the application, start the call
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @BindView(R.id.video_view)
    TXCloudVideoView video_view;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.hangup)
    TextView hangup;

    private Unbinder unbinder;
    private TRTCCloud trtcCloud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trtcvideocall);
        unbinder = ButterKnife.bind(this);
        @SuppressWarnings("unchecked")
        List<UserInfo> invitees = (List<UserInfo>) getIntent().getSerializableExtra(EXTRA_INVITEES);
        // Only the first invitee is shown; an empty list throws IndexOutOfBoundsException here.
        name.setText(invitees.get(0).userName);
        MyUtils.getYuanGlide(this, invitees.get(0).userAvatar, head);

        trtcCloud = TRTCCloud.sharedInstance(this);
        // true selects the front camera, and the preview draws into video_view.
        trtcCloud.startLocalPreview(true, video_view);

        hangup.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        // The shared TRTCCloud instance outlives this activity, so the preview it started must be
        // stopped here.
        trtcCloud.stopLocalPreview();
        unbinder.unbind();
        super.onDestroy();
    }
}
