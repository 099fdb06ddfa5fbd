package com.fenvetia.lianwang.fragment.wode;

/**
 * The teacher certification state; result "1" means certified.
 */
public class JiaoShiRenZhengJieGuoDTO {
    /**
     * A String, so it must be compared with "1", not with the number 1; null when the key is
     * absent.
     */
    private String result;

    public String getResult() {
        return result;
    }
}
