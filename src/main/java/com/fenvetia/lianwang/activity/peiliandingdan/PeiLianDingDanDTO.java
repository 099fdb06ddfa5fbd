/*
 * Read-only holder for one practice request. It has no constructor or setters, so its fields stay
 * null, or 0 for status, unless a reflective JSON reader fills them from keys spelled exactly as
 * the field names.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

/**
 * One of the user's practice requests.
 */
public class PeiLianDingDanDTO {
    private String id;
    private String instrument;
    private String course_quantity;
    private String time;
    private int status;
    private String teacher_name;
    private String portrait;

    public String getId() {
        return id;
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

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getPortrait() {
        return portrait;
    }
}
