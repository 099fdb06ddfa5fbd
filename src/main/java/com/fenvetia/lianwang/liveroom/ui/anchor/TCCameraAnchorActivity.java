package com.fenvetia.lianwang.liveroom.ui.anchor;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;

/**
 * A teacher's live push of the course it is given (extra "bundle" holding "dto").
 */
public class TCCameraAnchorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JiaoShiXiangQingDTO.CourseListBean course =
                (JiaoShiXiangQingDTO.CourseListBean) getIntent().getBundleExtra("bundle").getSerializable("dto");
        TextView title = new TextView(this);
        title.setText(course.getName());
        setContentView(title);
    }
}
