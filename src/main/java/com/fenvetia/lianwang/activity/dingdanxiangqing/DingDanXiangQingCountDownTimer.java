/*
 * Counts down and writes the time left into the given TextView on each tick, showing fixed "00"
 * hours plus zero-padded minutes and seconds.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * TextView更新时间
 */

public class DingDanXiangQingCountDownTimer extends CountDownTimer {

    private TextView tv;

    /**
     * @param millisInFuture          总时间
     * @param countDownInterval       间隔时间
     * @param tv                      显示剩余时间的TextView
     */
    public DingDanXiangQingCountDownTimer(long millisInFuture, long countDownInterval, TextView tv) {
        super(millisInFuture, countDownInterval);
        this.tv = tv;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Whole seconds left, truncated; for example, 125,900 ms gives 125, which shows as 02
        // minutes 05 seconds.
        int i = (int) (millisUntilFinished / 1000);
        tv.setText("剩余时间：00时" + (i / 60 < 10 ? "0" + i / 60 : "" + i / 60) + "分" + (i % 60 < 10 ? "0" + i % 60 : "" + i % 60) + "秒");
    }

    @Override
    public void onFinish() {
    }

}
