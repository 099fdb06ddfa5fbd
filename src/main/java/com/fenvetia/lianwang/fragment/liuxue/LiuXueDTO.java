/*
 * Study-abroad page data: an introduction value and the list of colleges. It is read-only and
 * filled by reflective JSON reading.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import java.util.List;

/**
 * The study-abroad page: its introduction image and the colleges.
 */
public class LiuXueDTO {
    private String introduction;
    private List<CollegeListBean> college_list;

    public String getIntroduction() {
        return introduction;
    }

    public List<CollegeListBean> getCollege_list() {
        return college_list;
    }

    /**
     * The home page model also uses this for its college list, so both screens share this shape.
     */
    public static class CollegeListBean {
        private String id;
        private String name;
        private String eng_name;
        private String pic;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEng_name() {
            return eng_name;
        }

        public String getPic() {
            return pic;
        }
    }
}
