/*
 * Raw gift catalogue answer, parsed directly rather than through the common envelope, so it
 * carries its own code beside the gift list.
 */
package com.fenvetia.lianwang.dto;

import java.util.List;

/**
 * The raw gifts answer: the gift catalogue.
 */
public class GiftsDto {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One gift; check is the dialog's own selection state.
     */
    public static class DataBean {
        private int id;
        private String name;
        private String pic;
        /**
         * Price is text; parse it before totalling.
         */
        private String price;
        /**
         * Starts false unless the JSON sets it. The dialog toggles it through setCheck.
         */
        private boolean isCheck;

        public int getId() {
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

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }
    }
}
