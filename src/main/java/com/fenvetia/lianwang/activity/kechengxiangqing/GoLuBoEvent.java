package com.fenvetia.lianwang.activity.kechengxiangqing;

/**
 * Posted when a lesson of the schedule is tapped; poi is its position.
 */
public class GoLuBoEvent {
    /**
     * Immutable once posted.
     */
    private int poi;

    public GoLuBoEvent(int poi) {
        this.poi = poi;
    }

    public int getPoi() {
        return poi;
    }
}
