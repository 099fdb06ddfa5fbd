/*
 * Represents one cart entry, either read from the cart or built from a GoodsDetailDTO for buying
 * at once. It is Serializable with only String, int and boolean fields, so the whole entry can be
 * serialized as is, for example into a Bundle.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import com.fenvetia.lianwang.activity.goodsdetail.GoodsDetailDTO;

import java.io.Serializable;

/**
 * One cart entry; check is the cart screen's own selection state.
 */
public class GouWuCheInfoDTO implements Serializable {
    private String id;
    private String goods_id;
    private String specs_id;
    private String name;
    private String cover;
    private String specs;
    private String price;
    private String postage;
    private int quantity;
    private boolean isCheck;

    public GouWuCheInfoDTO() {
    }

    /**
     * An entry for buying straight from the goods detail; the caller sets the spec, price and quantity.
     */
    public GouWuCheInfoDTO(GoodsDetailDTO detailDTO) {
        // Throws NullPointerException when the detail has no DetailsBean. Fields not copied here,
        // such as goods_id, stay null, and quantity stays 0 until set.
        name = detailDTO.getDetails().getName();
        cover = detailDTO.getDetails().getCover();
        postage = detailDTO.getDetails().getPostage();
    }

    /**
     * id has no setter, so an entry built from a goods detail keeps a null id.
     */
    public String getId() {
        return id;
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

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPostage() {
        return postage;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * No bounds are checked; zero or negative quantities are stored as given.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
