/*
 * A type with no members, so an instance carries no data beyond its class.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

public class RefreshDingDanEvent {
}
