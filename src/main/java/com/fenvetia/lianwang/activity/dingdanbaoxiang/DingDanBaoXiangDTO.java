/*
 * Holds one open practice request as the server sends it, read only through getters. Every field,
 * the count and the time included, is kept as a String.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

/**
 * One open practice request in the order box.
 */
public class DingDanBaoXiangDTO {
    private String id;
    private String user_name;
    private String portrait;
    private String instrument;
    /**
     * course_quantity is a String, so callers must parse it before any arithmetic.
     */
    private String course_quantity;
    private String time;

    public String getId() {
        return id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getInstrument() {
        return instrument;
    }

    public String getCourse_quantity() {
        return course_quantity;
    }

    public String getTime() {
        return time;
    }
}
