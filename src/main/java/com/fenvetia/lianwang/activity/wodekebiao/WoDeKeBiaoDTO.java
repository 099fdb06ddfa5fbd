/*
 * Read-only timetable entry whose type tells a course from a practice. Values come only from
 * reflective JSON reading, and absent keys leave strings null and numbers 0, so a 0 cannot be told
 * apart from a missing value.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

/**
 * One timetable entry: a course (type 1) or a practice (type 2).
 */
public class WoDeKeBiaoDTO {
    /**
     * Readers should branch on this before interpreting the entry.
     */
    private int type;
    /**
     * The entry id is text while course_id is a number; they are separate fields and neither is
     * derived from the other.
     */
    private String id;
    private int course_id;
    private String name;
    private String portrait;
    private String teacher_name;
    private String teacher_user_id;
    private int level;
    private String instruments;
    private int week;
    private String time;
    private int course_quantity;
    private int count;
    private String stream_state;

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public int getCourse_id() {
        return course_id;
    }

    public String getName() {
        return name;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getTeacher_user_id() {
        return teacher_user_id;
    }

    public int getLevel() {
        return level;
    }

    public String getInstruments() {
        return instruments;
    }

    public int getWeek() {
        return week;
    }

    public String getTime() {
        return time;
    }

    public int getCourse_quantity() {
        return course_quantity;
    }

    public int getCount() {
        return count;
    }

    public String getStream_state() {
        return stream_state;
    }
}
