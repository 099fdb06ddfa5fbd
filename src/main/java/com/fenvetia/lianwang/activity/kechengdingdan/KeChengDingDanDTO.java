/*
 * Represents one course order as a list row: the order and course ids, the course's name, count
 * and level, the amount, the creation time and the status. It is Serializable with only String and
 * int fields, so a row can be serialized whole.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import java.io.Serializable;

/**
 * One course order.
 */
public class KeChengDingDanDTO implements Serializable {
    private String order_id;
    private String course_id;
    private String course_name;
    private int course_quantity;
    private int level;
    /**
     * amount is text and needs parsing before arithmetic.
     */
    private String amount;
    private String create_time;
    private int status;

    public String getOrder_id() {
        return order_id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public String getCourse_name() {
        return course_name;
    }

    public int getCourse_quantity() {
        return course_quantity;
    }

    public int getLevel() {
        return level;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getStatus() {
        return status;
    }
}
