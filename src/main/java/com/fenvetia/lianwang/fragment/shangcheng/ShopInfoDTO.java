/*
 * Read-only goods entry for shop lists, with id, name, cover, and price and sales kept as text
 * exactly as received.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

/**
 * One goods in the shop lists.
 */
public class ShopInfoDTO {
    private String id;
    private String name;
    private String cover;
    private String price;
    private String sale;

    public String getId() {
        return id;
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
