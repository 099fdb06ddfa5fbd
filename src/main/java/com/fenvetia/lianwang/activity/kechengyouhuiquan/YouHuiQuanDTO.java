/*
 * Represents one coupon of the user with its amount, picture, expiry and status. It is
 * Serializable with only String, int and boolean fields, so a chosen coupon can be serialized
 * whole.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import java.io.Serializable;

/**
 * One coupon of the user; select is the picker's own selection state.
 */
public class YouHuiQuanDTO implements Serializable {
    private String user_coupon_id;
    private String amount;
    private String pic;
    private String expired_time;
    private int status;
    /**
     * Starts false; nothing here keeps only one coupon selected.
     */
    private boolean isSelect;

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public String getAmount() {
        return amount;
    }

    public String getPic() {
        return pic;
    }

    public String getExpired_time() {
        return expired_time;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
