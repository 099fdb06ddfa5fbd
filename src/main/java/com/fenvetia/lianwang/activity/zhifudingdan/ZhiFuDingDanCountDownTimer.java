/*
 * Countdown that writes the minutes and seconds left into two text views on each tick, zero-padded
 * to two digits, and does nothing when it finishes.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import android.os.CountDownTimer;
import android.widget.TextView;

public class ZhiFuDingDanCountDownTimer extends CountDownTimer {
    private TextView min,second;
    /**
     * @param millisInFuture    总时长
     * @param countDownInterval 间隔时间
     */
    public ZhiFuDingDanCountDownTimer(long millisInFuture, long countDownInterval, TextView min, TextView second) {
        super(millisInFuture, countDownInterval);
        this.min=min;
        this.second=second;
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Example: 1,234,567 ms is 1234 s, giving a minutes label of "20" and a seconds label of
        // "34".
        int sec = (int) (millisUntilFinished / 1000);
        int _min=sec/60;
        min.setText(_min<10?"0"+_min:_min+"");
        int _second=sec%60;
        second.setText(_second<10?"0"+_second:_second+"");
    }


    /**
     * Since this is empty, the labels keep whatever the last tick wrote.
     */
    @Override
    public void onFinish() {

    }
}
