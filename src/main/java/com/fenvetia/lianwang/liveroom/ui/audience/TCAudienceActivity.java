package com.fenvetia.lianwang.liveroom.ui.audience;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.dto.GiftMsgDto;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Watches a live class: the room's title and teacher over the teacher's stream, and a button that
 * opens the gift dialog for this teacher.
 */
public class TCAudienceActivity extends AppCompatActivity {
    /**
     * The live cloud's play address, to which the room (group_id) is added; not had here.
     */
    private static final String PLAY_URL = "";

    @BindView(R.id.video_view)
    TXCloudVideoView video_view;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.gift_msg)
    TextView gift_msg;
    @BindView(R.id.gift)
    TextView gift;

    private Unbinder unbinder;
    private TXLivePlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tcaudience);
        // Binding follows setContentView; the unbinder is kept so onDestroy can release the views.
        unbinder = ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        title.setText(extras.getString("room_title"));
        name.setText(extras.getString("pusher_name"));
        // group_id and pusher_id come as an int from some screens and as a String from others.
        String groupId = String.valueOf(extras.get("group_id"));
        String pusherId = String.valueOf(extras.get("pusher_id"));
        // A missing use_cdn_play counts as false, which means RTMP play; true plays FLV.
        boolean useCdn = extras.getBoolean("use_cdn_play", false);

        // The player draws into video_view, and it is stopped in onDestroy.
        player = new TXLivePlayer(this);
        player.setPlayerView(video_view);
        // The address is PLAY_URL with the room id appended, e.g. group_id 1234 adds "1234".
        player.startPlay(PLAY_URL + groupId, useCdn ? TXLivePlayer.PLAY_TYPE_LIVE_FLV : TXLivePlayer.PLAY_TYPE_LIVE_RTMP);

        close.setOnClickListener(v -> finish());
        // The dialog is given pusher_id as the teacher who receives the gift.
        gift.setOnClickListener(v -> new DaShangDialog(this, pusherId) {
            @Override
            public void sendGiftMsg(GiftMsgDto msg) {
                // Shows only the latest gift as "<user> 送出 <gift> x<num>", replacing the one
                // before.
                gift_msg.setText(msg.getUser_name() + " 送出 " + msg.getGift_name() + " x" + msg.getGift_num());
            }
        }.show());
    }

    @Override
    protected void onDestroy() {
        // Playback stops and the video view is released before unbinding, while video_view still
        // points at the view.
        player.stopPlay(true);
        video_view.onDestroy();
        unbinder.unbind();
        super.onDestroy();
    }
}
