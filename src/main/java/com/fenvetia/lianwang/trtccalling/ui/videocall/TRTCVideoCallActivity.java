package com.fenvetia.lianwang.trtccalling.ui.videocall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A video call from the signed-in user to the people it is given.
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
        intent.putExtra(EXTRA_INVITEES, new ArrayList<>(invitees));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unchecked")
        List<UserInfo> invitees = (List<UserInfo>) getIntent().getSerializableExtra(EXTRA_INVITEES);
        TextView callee = new TextView(this);
        callee.setText(invitees.get(0).userName);
        setContentView(callee);
    }
}
