package com.fenvetia.lianwang.dto;

/**
 * The raw getUserInfoById answer, read for the teacher's name and portrait.
 */
public class UserDto {
    /**
     * Null when the answer has no data key, so a check is needed before reading the name.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String portrait;

        public String getName() {
            return name;
        }

        public String getPortrait() {
            return portrait;
        }
    }
}
