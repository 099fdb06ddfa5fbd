// Stand-in for the Umeng share SDK (com.umeng.socialize): share settings, which the stand-in
// service does not use.
package com.umeng.socialize;

public class UMShareConfig {
    public void isNeedAuthOnGetUserInfo(boolean need) {
    }
}
