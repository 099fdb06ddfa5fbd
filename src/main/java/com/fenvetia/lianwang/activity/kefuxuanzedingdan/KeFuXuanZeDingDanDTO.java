/*
 * Represents one order row offered when picking an order for a question: id, name, price, time,
 * kind and a choice flag. Every field has a setter, so a row can be built by hand from other order
 * data. It is Serializable, so a picked row can be serialized whole.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import java.io.Serializable;

/**
 * An order row to pick for a question; goods_id holds the order id, type the order kind.
 */
public class KeFuXuanZeDingDanDTO implements Serializable {
    private String goods_id;
    private String name;
    private String price;
    private String time;
    /**
     * type is a String code, so it is compared as text rather than as an int.
     */
    private String type;
    private boolean isChoice;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isChoice() {
        return isChoice;
    }

    public void setChoice(boolean isChoice) {
        this.isChoice = isChoice;
    }
}
