/*
 * Holds one shop order as the server sends it, with its product lines in a nested list. Fields are
 * read through getters only, and nothing in the class sets them.
 */
package com.fenvetia.lianwang.activity.dingdan;

import java.util.List;

/**
 * One shop order in the order lists.
 */
public class DingDanDTO {
    private String id;
    private String goods_id;
    private String payment;
    /**
     * status is an int code, and the class gives no meaning to its values.
     */
    private int status;
    private String create_time;
    /**
     * Each element is one product line of this order, so a single order can hold several products.
     */
    private List<ItemBean> item;

    public String getId() {
        return id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getPayment() {
        return payment;
    }

    public int getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<ItemBean> getItem() {
        return item;
    }

    /**
     * One product line of an order: its name, cover image, chosen spec and how many were ordered.
     */
    public static class ItemBean {
        private String name;
        private String cover;
        private String specs_name;
        private int quantity;

        public String getName() {
            return name;
        }

        public String getCover() {
            return cover;
        }

        public String getSpecs_name() {
            return specs_name;
        }

        public int getQuantity() {
            return quantity;
        }
    }
}
