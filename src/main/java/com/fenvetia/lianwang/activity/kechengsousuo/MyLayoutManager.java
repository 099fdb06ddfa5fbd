package com.fenvetia.lianwang.activity.kechengsousuo;

import android.content.Context;

import com.fenvetia.lianwang.activity.goodsdetail.AutoLineFeedLayoutManager;

/**
 * The search screen's name for the tag layout of AutoLineFeedLayoutManager.
 */
public class MyLayoutManager extends AutoLineFeedLayoutManager {
    /**
     * Adds nothing; it behaves exactly like AutoLineFeedLayoutManager with the same autoMeasure
     * flag.
     */
    public MyLayoutManager(Context context, boolean autoMeasure) {
        super(context, autoMeasure);
    }
}
