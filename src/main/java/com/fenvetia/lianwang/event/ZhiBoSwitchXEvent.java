/*
 * Mutable holder for one int, set at construction and replaceable through the setter.
 */
package com.fenvetia.lianwang.event;

public class ZhiBoSwitchXEvent {
    private int switchX;

    public ZhiBoSwitchXEvent(int switchX) {
        this.switchX = switchX;
    }

    public int getSwitchX() {
        return switchX;
    }

    public void setSwitchX(int switchX) {
        this.switchX = switchX;
    }
}
