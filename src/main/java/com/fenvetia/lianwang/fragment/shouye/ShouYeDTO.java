/*
 * Home page data: a banner list, one study-abroad banner, the live course list and the colleges.
 * The colleges reuse the study-abroad page's college type, so that type's shape governs both
 * pages.
 */
package com.fenvetia.lianwang.fragment.shouye;

import com.fenvetia.lianwang.fragment.liuxue.LiuXueDTO;

import java.util.List;

/**
 * The home page: banners, live courses and colleges.
 */
public class ShouYeDTO {
    private List<String> banner;
    /**
     * A single value, unlike the banner list above it.
     */
    private String abroad_banner;
    private List<LiveListBean> live_list;
    private List<LiuXueDTO.CollegeListBean> college_list;

    public List<String> getBanner() {
        return banner;
    }

    public String getAbroad_banner() {
        return abroad_banner;
    }

    public List<LiveListBean> getLive_list() {
        return live_list;
    }

    public List<LiuXueDTO.CollegeListBean> getCollege_list() {
        return college_list;
    }

    /**
     * One live course; is_live is 1 while it streams.
     */
    public static class LiveListBean {
        /**
         * A numeric course id, as in the timetable and bought-course records, unlike the text id
         * of college course entries.
         */
        private int course_id;
        private String course_name;
        private String teacher_name;
        private String teacher_user_id;
        private String portrait;
        private int level;
        private String unit_time;
        private int is_live;
        /**
         * A numeric flag like is_live; a missing key reads as 0.
         */
        private int is_bought;

        public int getCourse_id() {
            return course_id;
        }

        public String getCourse_name() {
            return course_name;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public String getTeacher_user_id() {
            return teacher_user_id;
        }

        public String getPortrait() {
            return portrait;
        }

        public int getLevel() {
            return level;
        }

        public String getUnit_time() {
            return unit_time;
        }

        public int getIs_live() {
            return is_live;
        }

        public int getIs_bought() {
            return is_bought;
        }
    }
}
