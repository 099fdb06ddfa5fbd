/*
 * Shows the seconds left on a TextView while counting down, then restores a resend label and
 * re-enables the view when the countdown ends.
 */
package com.fenvetia.lianwang.activity.register;

import android.os.CountDownTimer;
import android.widget.TextView;

public class MyCountDownTimer extends CountDownTimer {

    private TextView textView;

    public MyCountDownTimer(long correctInterval, long periodInterval, TextView textView) {
        super(correctInterval, periodInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division floors: 59,400 ms left shows 59.
        textView.setText(millisUntilFinished / 1000 + "s后重发验证码");
    }

    @Override
    public void onFinish() {
        textView.setText("重发验证码");
        textView.setEnabled(true);

    }

}
