/*
 * Describes one course with its lessons, shared by the course detail, order and player screens.
 * Both the course and UnitBean are Serializable, so the course and its lesson list can be
 * serialized together when the list instance supports it. Setters exist for the name, portrait,
 * teacher name, level, bought flag, stream state and lessons. One instance can therefore be filled
 * or patched in place, and every screen holding it sees the change.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import java.io.Serializable;
import java.util.List;

/**
 * A course with its lessons, as the detail, order and player screens use it.
 */
public class KeChengInfoDTO implements Serializable {
    private String course_name;
    private String pic;
    private String portrait;
    private String teacher_id;
    private String teacher_user_id;
    private String teacher_name;
    private String teacher_label;
    private int level;
    private int type;
    private int course_quantity;
    private String start_time;
    /**
     * week is an int here, while UpTimeDTO keeps its week as a String, so comparing the two needs
     * a conversion.
     */
    private int week;
    private String time;
    /**
     * Price and sale are text and need parsing before arithmetic.
     */
    private String price;
    private String sale;
    private int audition;
    /**
     * An int flag; setIs_bought changes only the course, not the value held by each lesson.
     */
    private int is_bought;
    private String stream_state;
    private String introduction;
    private List<UnitBean> unit;

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getPic() {
        return pic;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getTeacher_id() {
        return teacher_id;
    }

    public String getTeacher_user_id() {
        return teacher_user_id;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getTeacher_label() {
        return teacher_label;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getType() {
        return type;
    }

    public int getCourse_quantity() {
        return course_quantity;
    }

    public String getStart_time() {
        return start_time;
    }

    public int getWeek() {
        return week;
    }

    public String getTime() {
        return time;
    }

    public String getPrice() {
        return price;
    }

    public String getSale() {
        return sale;
    }

    public int getAudition() {
        return audition;
    }

    public int getIs_bought() {
        return is_bought;
    }

    public void setIs_bought(int is_bought) {
        this.is_bought = is_bought;
    }

    public String getStream_state() {
        return stream_state;
    }

    /**
     * Stores whatever string it is given, null included; no state values are checked.
     */
    public void setStream_state(String stream_state) {
        this.stream_state = stream_state;
    }

    public String getIntroduction() {
        return introduction;
    }

    public List<UnitBean> getUnit() {
        return unit;
    }

    /**
     * Replaces the lesson list reference; the old list is neither cleared nor merged.
     */
    public void setUnit(List<UnitBean> unit) {
        this.unit = unit;
    }

    /**
     * One lesson; type and is_bought are copied from the course, ischoice is the player's selection.
     */
    public static class UnitBean implements Serializable {
        private String name;
        private String url;
        private String unit_time;
        private int status;
        private int type;
        private int is_bought;
        /**
         * Every lesson starts unchosen; more than one can be flagged at a time, since nothing here
         * clears the others.
         */
        private boolean ischoice;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public String getUnit_time() {
            return unit_time;
        }

        public int getStatus() {
            return status;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getIs_bought() {
            return is_bought;
        }

        /**
         * Changing it here does not update the course's own is_bought.
         */
        public void setIs_bought(int is_bought) {
            this.is_bought = is_bought;
        }

        public boolean isIschoice() {
            return ischoice;
        }

        public void setIschoice(boolean ischoice) {
            this.ischoice = ischoice;
        }
    }
}
