package com.fenvetia.lianwang.liveroom.ui.audience;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Watches a live class: the room's title and its teacher.
 */
public class TCAudienceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("room_title") + " " + getIntent().getStringExtra("pusher_name"));
        setContentView(title);
    }
}
