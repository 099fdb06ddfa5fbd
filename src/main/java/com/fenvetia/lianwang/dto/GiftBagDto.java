package com.fenvetia.lianwang.dto;

import java.util.List;

/**
 * The raw giftsOfUser answer: the gifts the user holds.
 */
public class GiftBagDto {
    private int code;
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
        private boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }
    }
}
