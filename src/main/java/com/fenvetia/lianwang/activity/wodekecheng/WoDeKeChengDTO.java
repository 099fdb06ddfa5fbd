/*
 * Read-only record of a bought course with its teacher, lesson count, finished count and units. It
 * reuses the unit type of the course-detail model, so both screens share one shape.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengInfoDTO;

import java.util.List;

/**
 * One course the user bought; is_live is 1 for a live course.
 */
public class WoDeKeChengDTO {
    private int course_id;
    private String course_name;
    private int level;
    private String teacher_name;
    private String teacher_user_id;
    private int course_quantity;
    private int finish;
    private int is_live;
    /**
     * Uses KeChengInfoDTO's nested unit type, so changes there reshape this list too. It is null
     * if the key is missing.
     */
    private List<KeChengInfoDTO.UnitBean> unit;

    public int getCourse_id() {
        return course_id;
    }

    public String getCourse_name() {
        return course_name;
    }

    public int getLevel() {
        return level;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getTeacher_user_id() {
        return teacher_user_id;
    }

    public int getCourse_quantity() {
        return course_quantity;
    }

    public int getFinish() {
        return finish;
    }

    public int getIs_live() {
        return is_live;
    }

    public List<KeChengInfoDTO.UnitBean> getUnit() {
        return unit;
    }
}
