/*
 * Read-only record of one followed teacher: id, name, avatar, label text and numeric level. Only
 * reflective JSON reading fills it, and missing keys leave null or 0.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

/**
 * One followed teacher.
 */
public class WoDeGuanZhuDTO {
    private String teacher_id;
    private String name;
    private String portrait;
    private String teacher_label;
    private int level;

    public String getTeacher_id() {
        return teacher_id;
    }

    public String getName() {
        return name;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getTeacher_label() {
        return teacher_label;
    }

    public int getLevel() {
        return level;
    }
}
