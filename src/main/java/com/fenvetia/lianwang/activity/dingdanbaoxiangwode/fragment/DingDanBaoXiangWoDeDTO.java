/*
 * Holds one accepted practice request: the same String fields as an open request in the order box,
 * plus an int status.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

/**
 * One practice request the teacher accepted.
 */
public class DingDanBaoXiangWoDeDTO {
    private String id;
    private String user_name;
    private String portrait;
    private String instrument;
    private String course_quantity;
    private String time;
    /**
     * status is the only int field, and the class gives no meaning to its values.
     */
    private int status;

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

    public int getStatus() {
        return status;
    }
}
