/*
 * Combines a course order's payment data with its refund request in one object: the refund amount,
 * reason and time, plus a refund_status kept apart from the order status. Every field is
 * read-only, so the object only carries what was filled in.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

/**
 * A course order's detail with its refund.
 */
public class KeChengTuiKuanInfoDTO {
    private String order_id;
    private String amount;
    /**
     * Both the paid amount and coupon_amount are text; a net figure has to be worked out by the
     * caller after parsing.
     */
    private String coupon_amount;
    private String create_time;
    private String payment_time;
    private int payment_type;
    private int status;
    private String refund_amount;
    private String refund_reason;
    private String refund_time;
    private int refund_status;

    public String getOrder_id() {
        return order_id;
    }

    public String getAmount() {
        return amount;
    }

    public String getCoupon_amount() {
        return coupon_amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPayment_time() {
        return payment_time;
    }

    public int getPayment_type() {
        return payment_type;
    }

    public int getStatus() {
        return status;
    }

    public String getRefund_amount() {
        return refund_amount;
    }

    public String getRefund_reason() {
        return refund_reason;
    }

    public String getRefund_time() {
        return refund_time;
    }

    public int getRefund_status() {
        return refund_status;
    }
}
