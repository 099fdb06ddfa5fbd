/*
 * Carries a teacher's profile, the follow flag and the teacher's courses for the teacher detail
 * screen. Only CourseListBean is Serializable, so a single course can be serialized on its own
 * while the whole object cannot.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import java.io.Serializable;
import java.util.List;

/**
 * A teacher with the courses they give; is_focus is 1 when followed.
 */
public class JiaoShiXiangQingDTO {
    private TeacherInfoBean teacher_info;
    /**
     * An int flag, so code compares it with 1 rather than testing a boolean.
     */
    private int is_focus;
    /**
     * Stays null when no course list was filled in.
     */
    private List<CourseListBean> course_list;

    public TeacherInfoBean getTeacher_info() {
        return teacher_info;
    }

    public int getIs_focus() {
        return is_focus;
    }

    public List<CourseListBean> getCourse_list() {
        return course_list;
    }

    /**
     * TeacherInfoBean has only getters, so its values cannot change after filling.
     */
    public static class TeacherInfoBean {
        private String name;
        private String portrait;
        private String teacher_label;
        private int level;
        private String introduction;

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

        public String getIntroduction() {
            return introduction;
        }
    }

    /**
     * One course of the teacher; type 1 is live, check is the screens' own selection state.
     */
    public static class CourseListBean implements Serializable {
        private String id;
        private String name;
        private String pic;
        /**
         * Price and sales are text, so totals over several courses need parsing first.
         */
        private String price;
        private String sales;
        private int course_quantity;
        private int level;
        private int type;
        /**
         * Starts false for every course; because the flag lives in the object, a selection carries
         * over to wherever the same instance is shown.
         */
        private boolean isCheck;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public String getPrice() {
            return price;
        }

        public String getSales() {
            return sales;
        }

        public int getCourse_quantity() {
            return course_quantity;
        }

        public int getLevel() {
            return level;
        }

        public int getType() {
            return type;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }
    }
}
