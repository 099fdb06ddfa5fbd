/*
 * Field-less marker type; only its class tells receivers anything.
 */
package com.fenvetia.lianwang.event;

public class RefreshMessageEvent {

    public RefreshMessageEvent() {

    }
}
