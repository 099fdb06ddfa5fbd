package com.fenvetia.lianwang.activity.querendingdan;

/**
 * The id of a newly created order.
 */
public class OrderIdDTO {
    /**
     * Filled only by parsing; stays null when the answer has no order_id key.
     */
    private String order_id;

    public String getOrder_id() {
        return order_id;
    }
}
