/*
 * Order line sent when an order is created: it copies the goods id, specs id and quantity from a
 * cart entry and keeps the quantity as text, so every field serializes as a string.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import com.fenvetia.lianwang.activity.gouwuche.GouWuCheInfoDTO;

public class OrderItemDTO {
    private String goods_id;
    private String specs_id;
    private String quantity;

    public OrderItemDTO(GouWuCheInfoDTO gouWuCheInfoDTO) {
        goods_id = gouWuCheInfoDTO.getGoods_id();
        specs_id = gouWuCheInfoDTO.getSpecs_id();
        // Appending "" turns the numeric quantity into its decimal text, so 3 becomes "3".
        quantity = gouWuCheInfoDTO.getQuantity() + "";
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getSpecs_id() {
        return specs_id;
    }

    public void setSpecs_id(String specs_id) {
        this.specs_id = specs_id;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
