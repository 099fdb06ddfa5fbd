/*
 * Builds a reusable title bar by inflating a fixed layout into this LinearLayout and wiring its
 * child views through ButterKnife. Every constructor ends in init, which inflates and then binds,
 * so all fields are usable once construction finishes. The setters switch pairs of views, so the
 * text and image versions of the title, and of the right-hand slot, are never both visible. The
 * getters hand the raw views to callers for anything the setters do not cover.
 */
package com.fenvetia.lianwang.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvetia.lianwang.R;

public class CommonTopBar extends LinearLayout {
    @BindView(R.id.iv_left)
    ImageView iv_left;
    @BindView(R.id.tv_right)
    TextView tv_right;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_title)
    ImageView iv_title;
    @BindView(R.id.tv_msg_num)
    TextView tvMsgNum;
    @BindView(R.id.iv_right)
    ImageView iv_right;
    @BindView(R.id.view_status)
    View view_status;
    @BindView(R.id.bottom_line)
    View bottom_line;
    @BindView(R.id.activity_base_topGroup)
    RelativeLayout activity_base_topGroup;

    public View getBottom_line() {
        return bottom_line;
    }

    public View getView_status() {
        return view_status;
    }

    public TextView getTv_right() {
        return tv_right;
    }

    public ImageView getIv_left() {
        return iv_left;
    }

    public RelativeLayout getGroup() {
        return activity_base_topGroup;
    }


    public CommonTopBar(Context context) {
        super(context);
        init(context);
    }

    public CommonTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CommonTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflation with this as parent must come before binding, because binding looks up each id
        // among the inflated children and fails if one is absent.
        View view = View.inflate(context, R.layout.top_group, this);
        ButterKnife.bind(this, view);
        // The status strip starts hidden; callers reach it through getView_status to show it.
        view_status.setVisibility(GONE);
    }

    public TextView getTv_title() {
        return tv_title;
    }

    public void setTitle(String title) {
        tv_title.setVisibility(VISIBLE);
        iv_title.setVisibility(GONE);
        tv_title.setText(title);
    }

    public void setTvRight(String right) {
        tv_right.setVisibility(VISIBLE);
        iv_right.setVisibility(GONE);
        tv_right.setText(right);
    }

    /**
     * Showing an image on the right hides the text slot, and setTvRight does the reverse.
     */
    public void setIv_right(int resId) {
        tv_right.setVisibility(GONE);
        iv_right.setVisibility(VISIBLE);
        iv_right.setImageResource(resId);
    }

    public ImageView getIv_right() {
        return iv_right;
    }

    public void setTvMsgNum(String msgNum) {
        // Null, empty and "0" all hide the badge; any other string, such as "12", is shown as
        // given, so "00" would still appear.
        if (TextUtils.isEmpty(msgNum) || "0".equals(msgNum)) {
            tvMsgNum.setVisibility(GONE);
        } else {
            tvMsgNum.setVisibility(VISIBLE);
            tvMsgNum.setText(msgNum);
        }
    }
}
