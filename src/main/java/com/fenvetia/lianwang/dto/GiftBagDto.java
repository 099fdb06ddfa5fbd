package com.fenvetia.lianwang.dto;

import java.util.List;

/**
 * The raw giftsOfUser answer: the gifts the user holds.
 */
public class GiftBagDto {
    /**
     * Parsed directly, not through BaseDTO, so the code is read here.
     */
    private int code;
    /**
     * Null rather than empty when the answer has no data key.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One held gift; check is the dialog's own selection state.
     */
    public static class DataBean {
        private int id;
        private String name;
        private String pic;
        /**
         * 0 when the key is absent.
         */
        private int num;
        /**
         * False on arrival unless the answer has an isCheck key; after that it changes only
         * through setCheck.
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

        public int getNum() {
            return num;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }
    }
}
