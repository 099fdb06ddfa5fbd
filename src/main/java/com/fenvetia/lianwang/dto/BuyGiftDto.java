package com.fenvetia.lianwang.dto;

/**
 * The raw buyGifts answer, read for the new order number.
 */
public class BuyGiftDto {
    /**
     * This answer is not wrapped in BaseDTO. data is null when absent, so getData() needs a check
     * before getOrder_no().
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String order_no;

        public String getOrder_no() {
            return order_no;
        }
    }
}
