/*
 * Nests a college's introduction and its course list as the backend returns them. The outer type
 * and the introduction are not Serializable, but each course entry is, so a single course can be
 * handed to another screen.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import java.io.Serializable;
import java.util.List;

/**
 * A college with its introduction and courses.
 */
public class XueYuanXiangQingDTO {
    private IntroductionBean introduction;
    private List<CourseListBean> course_list;

    public IntroductionBean getIntroduction() {
        return introduction;
    }

    public List<CourseListBean> getCourse_list() {
        return course_list;
    }

    /**
     * Static, so the JSON reader can build it without an outer instance.
     */
    public static class IntroductionBean {
        private String name;
        private String eng_name;
        private String pic;
        private String logo;
        private String build_time;
        private String region;
        private String introduction;

        public String getName() {
            return name;
        }

        public String getEng_name() {
            return eng_name;
        }

        public String getPic() {
            return pic;
        }

        public String getLogo() {
            return logo;
        }

        public String getBuild_time() {
            return build_time;
        }

        public String getRegion() {
            return region;
        }

        public String getIntroduction() {
            return introduction;
        }
    }

    /**
     * Also used as the course type in the course-category model, so changing a field here changes
     * both screens' data.
     */
    public static class CourseListBean implements Serializable {
        /**
         * Text here, unlike the numeric course_id in the timetable and bought-course records.
         */
        private String course_id;
        private String name;
        private String pic;
        private String teacher_name;
        private String price;
        private String sales;
        /**
         * Numbers read as 0 when the key is absent.
         */
        private int course_quantity;
        private int level;

        public String getCourse_id() {
            return course_id;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public String getTeacher_name() {
            return teacher_name;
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
    }
}
