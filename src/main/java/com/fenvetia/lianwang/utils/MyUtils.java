package com.fenvetia.lianwang.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.fabupeilian.UpTimeDTO;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.subjects.PublishSubject;

/**
 * Helpers that every screen shares: request parameters, login state, toasts and logs, image
 * loading, click throttling and the display names of the backend's codes.
 */
public class MyUtils {
    private static final String TAG = "lianwang";
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * A new map for one request's form fields; the token travels in the "token" header that
     * GlobalConfiguration adds to every request.
     */
    public static Map<String, String> getMap() {
        return new HashMap<>();
    }

    public static boolean isLogin() {
        return isLogin(true);
    }

    /**
     * Signed in means a saved token; when not signed in and needNavigate is true, the login
     * screen opens.
     */
    public static boolean isLogin(boolean needNavigate) {
        // A missing or empty token counts as signed out.
        if (TextUtils.isEmpty(SharedHelper.getInstance().getString(APP.getCtx(), SharedHelper.TOKEN))) {
            if (needNavigate) {
                // The login screen opens before false is returned, so callers only need to stop.
                ARouter.getInstance().build("/login/login").navigation();
            }
            return false;
        }
        return true;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLog(String message) {
        Log.d(TAG, message);
    }

    public static String md5(String text) {
        try {
            // UTF-8 so text hashes the same on every device.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // %032x puts back the leading zeros that BigInteger drops, always giving 32 hex
            // digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Android always provides MD5, so this is turned into an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets through the first click of each second, so a double tap sends one request.
     */
    public static void throttleClick(View view, MyClickObServable observer) {
        PublishSubject<Object> clicks = PublishSubject.create();
        // This replaces any click listener the view had. onNext runs inside the click on the main
        // thread, so the observer does too.
        view.setOnClickListener(clicks::onNext);
        clicks.throttleFirst(1, TimeUnit.SECONDS).subscribe(observer);
    }

    /**
     * The text shown for a failed request that brought no message of its own.
     */
    public static String getNetWorkErrStr(int code) {
        // Code 0 gets the connection-failure text; any other code is shown, e.g. 500 reads
        // "请求失败(500)".
        if (code == 0) {
            return "网络连接失败,请检查网络";
        }
        return "请求失败(" + code + ")";
    }

    public static void getNorGlide(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void getYuanGlide(Context context, String url, ImageView imageView) {
        // The default avatar shows while loading and when loading fails.
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(R.mipmap.default_person).error(R.mipmap.default_person))
                .into(imageView);
    }

    /**
     * Fits the picture to the view's width and lets the view take the picture's height.
     */
    public static void getShiyingGlide(Context context, String url, ImageView imageView) {
        imageView.setAdjustViewBounds(true);
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Lights the first stars of five for a score of 0 to 5.
     */
    public static void setStar(int stars, ImageView... starViews) {
        for (int i = 0; i < starViews.length; i++) {
            // For example, 3 lights the first three views. A score above the number of views
            // lights them all, and 0 or less lights none.
            starViews[i].setImageResource(i < stars ? R.mipmap.pingjia_star : R.mipmap.pingjia_unstar);
        }
    }

    /**
     * The week code 0 is Sunday and 1 to 6 are Monday to Saturday.
     */
    public static String getWeekName(int week) {
        // A code outside 0 to 6 throws ArrayIndexOutOfBoundsException.
        return WEEK_NAMES[week];
    }

    /**
     * A practice session's class times arrive as the JSON array of UpTimeDTO that was published,
     * and show as "周一 09:00  周三 10:00".
     */
    public static String getClassTimeStr(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        // For example, [{"week":"1","time":"09:00"}] gives "周一 09:00". Each week is a string code;
        // one that isn't a number throws NumberFormatException.
        List<UpTimeDTO> times = new Gson().fromJson(time, new TypeToken<List<UpTimeDTO>>() {
        }.getType());
        StringBuilder builder = new StringBuilder();
        for (UpTimeDTO upTime : times) {
            // Two spaces go between entries, and none before the first.
            if (builder.length() > 0) {
                builder.append("  ");
            }
            builder.append("周").append(getWeekName(Integer.parseInt(upTime.getWeek()))).append(" ").append(upTime.getTime());
        }
        return builder.toString();
    }

    /**
     * Only codes 1 to 3 have names; any other code gives "", so the label stays blank.
     */
    public static String getLevelName(int level) {
        switch (level) {
            case 1:
                return "初级";
            case 2:
                return "中级";
            case 3:
                return "高级";
            default:
                return "";
        }
    }

    /**
     * Same codes as getLevelName, with the teacher's title; other codes give "".
     */
    public static String getTeacherLevelName(int level) {
        switch (level) {
            case 1:
                return "初级讲师";
            case 2:
                return "中级讲师";
            case 3:
                return "高级讲师";
            default:
                return "";
        }
    }

    /**
     * Same codes as getLevelName, in English; other codes give "".
     */
    public static String getWLevelName(int level) {
        switch (level) {
            case 1:
                return "Primary";
            case 2:
                return "Intermediate";
            case 3:
                return "Advanced";
            default:
                return "";
        }
    }

    /**
     * A practice order's status: 10 unpaid, 20 waiting for a teacher, 30 taken, 0 finished,
     * 60 withdrawn, 70 refund asked, 71 refunded, 72 refund refused.
     */
    public static String getPeiLianStatusStr(int status) {
        // Unknown codes give "", so the status label stays blank.
        switch (status) {
            case 0:
                return "已结课";
            case 10:
                return "待支付";
            case 20:
                return "待接单";
            case 30:
                return "待陪练";
            case 60:
                return "已撤回";
            case 70:
                return "退款中";
            case 71:
                return "已退款";
            case 72:
                return "退款失败";
            default:
                return "";
        }
    }
}
