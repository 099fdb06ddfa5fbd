/*
 * Holds the WeChat pay parameters parsed from the pay_result text. Every value, timestamp
 * included, is kept as the string received.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import com.google.gson.annotations.SerializedName;

/**
 * The WeChat pay parameters inside pay_result.
 */
public class WeChatPayDTO {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * "package" is reserved in Java, so the field takes another name and the annotation keeps the
     * JSON key.
     */
    @SerializedName("package")
    private String m_package;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getM_package() {
        return m_package;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
