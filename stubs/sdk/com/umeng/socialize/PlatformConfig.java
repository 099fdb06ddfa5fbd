// Stand-in for the Umeng share SDK (com.umeng.socialize): platform keys, which the stand-in
// service does not use.
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {
    }
}
