/*
 * Read-only detail of one practice request, joining the requesting user's profile with the request
 * itself. With no setters, fields stay null, or 0 for status, unless a JSON reader fills them
 * reflectively from matching keys.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

/**
 * A practice request's detail.
 */
public class PeiLianXiangQingDTO {
    private String user_id;
    private String user_name;
    private String user_tel;
    private String portrait;
    /**
     * Age, course quantity and surplus are kept as text exactly as received, so parse them before
     * comparing or computing.
     */
    private String age;
    private String experience;
    private String instrument;
    private String teacher;
    private String course_quantity;
    private String surplus;
    private String time;
    private String remark;
    private int status;

    public String getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_tel() {
        return user_tel;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getAge() {
        return age;
    }

    public String getExperience() {
        return experience;
    }

    public String getInstrument() {
        return instrument;
    }

    public String getTeacher() {
        return teacher;
    }

    public String getCourse_quantity() {
        return course_quantity;
    }

    public String getSurplus() {
        return surplus;
    }

    public String getTime() {
        return time;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }
}
