package com.fenvetia.lianwang.activity.zhifudingdan;

/**
 * A payment answer: the Alipay order string or the WeChat pay JSON.
 */
public class ZhiFuDingDanDTO {
    /**
     * One String for both payment kinds; the WeChat case needs a second parse into WeChatPayDTO.
     */
    private String pay_result;

    public String getPay_result() {
        return pay_result;
    }
}
