// Stand-in for the Umeng share SDK (com.umeng.socialize): the share platforms that the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
