/*
 * Carries one shop order for display: order-level status, payment data and times, the delivery
 * AddressDTO and a list of ItemBean lines. No field is assigned inside the class, so each stays
 * null or 0 until filled from outside. Of the order data, only an item's payment can be changed
 * afterwards.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import com.fenvetia.lianwang.activity.xinjiandizhi.AddressDTO;

import java.util.List;

/**
 * A shop order with its address, items and refund details.
 */
public class DingDanXiangQingDTO {
    private String id;
    private int status;
    /**
     * Money values in this file are Strings, so any sum or comparison needs parsing first and
     * fails on malformed text.
     */
    private String payment;
    private int payment_type;
    private String payment_time;
    private String create_time;
    private AddressDTO address;
    /**
     * Null if the source gave no items, so a loop over it needs a null check.
     */
    private List<ItemBean> item;

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getPayment() {
        return payment;
    }

    public int getPayment_type() {
        return payment_type;
    }

    public String getPayment_time() {
        return payment_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public AddressDTO getAddress() {
        return address;
    }

    public List<ItemBean> getItem() {
        return item;
    }

    public static class ItemBean {
        private String name;
        private String cover;
        private String specs_name;
        private String unit_price;
        /**
         * quantity is an int while total_price is stored text; nothing here derives the total from
         * unit_price and quantity.
         */
        private int quantity;
        private String total_price;
        private String postage;
        private String payment;
        private String content;
        private String refund_time;
        private List<String> pic;
        private String goods_id;

        public String getName() {
            return name;
        }

        public String getCover() {
            return cover;
        }

        public String getSpecs_name() {
            return specs_name;
        }

        public String getUnit_price() {
            return unit_price;
        }

        public int getQuantity() {
            return quantity;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getPostage() {
            return postage;
        }

        public String getPayment() {
            return payment;
        }

        /**
         * Changes the item in place, so every holder of this ItemBean sees the new text.
         */
        public void setPayment(String payment) {
            this.payment = payment;
        }

        public String getContent() {
            return content;
        }

        public String getRefund_time() {
            return refund_time;
        }

        public List<String> getPic() {
            return pic;
        }

        public String getGoods_id() {
            return goods_id;
        }
    }
}
