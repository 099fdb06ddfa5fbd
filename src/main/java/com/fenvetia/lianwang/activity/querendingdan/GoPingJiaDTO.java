/*
 * Carries one order item between screens. Being Serializable, it can travel in an Intent or
 * Bundle, so any field added must be serializable too.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import java.io.Serializable;

/**
 * The first item of a shop order, handed to the review and refund screens.
 */
public class GoPingJiaDTO implements Serializable {
    private String order_id;
    private String name;
    private String specs;
    private String cover;
    private String payment;

    /**
     * Leaves payment null, so a screen that reads the amount must be given the five-argument form.
     */
    public GoPingJiaDTO(String order_id, String name, String specs, String cover) {
        this.order_id = order_id;
        this.name = name;
        this.specs = specs;
        this.cover = cover;
    }

    public GoPingJiaDTO(String order_id, String name, String specs, String cover, String payment) {
        // Delegates so both constructors set the four shared fields the same way.
        this(order_id, name, specs, cover);
        this.payment = payment;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getName() {
        return name;
    }

    public String getSpecs() {
        return specs;
    }

    public String getCover() {
        return cover;
    }

    public String getPayment() {
        return payment;
    }
}
