/*
 * Read-only collected-goods record with id, name and cover, plus price and sales kept as text;
 * parse the price before any arithmetic.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

/**
 * One collected goods.
 */
public class WoDeShouCangDTO {
    private String goods_id;
    private String name;
    private String cover;
    private String price;
    private String sale;

    public String getGoods_id() {
        return goods_id;
    }

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public String getPrice() {
        return price;
    }

    public String getSale() {
        return sale;
    }
}
