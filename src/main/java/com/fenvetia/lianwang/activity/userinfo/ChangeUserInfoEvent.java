/*
 * Has no fields or methods; its instances hold no data at all.
 */
package com.fenvetia.lianwang.activity.userinfo;

public class ChangeUserInfoEvent {
}
