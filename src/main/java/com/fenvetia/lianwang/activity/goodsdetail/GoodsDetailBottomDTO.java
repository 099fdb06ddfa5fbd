/*
 * Holds one row for GoodsDetailBottomAdapter: a drawable resource id for the icon, a label and a
 * checked flag. Each value is set in the constructor and can be changed with its setter.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

public class GoodsDetailBottomDTO {
    /**
     * A resource id, passed directly to ImageView.setImageResource.
     */
    private int img_res;
    private String tv;
    private boolean isCheck;

    public GoodsDetailBottomDTO(int img_res, String tv, boolean isCheck) {
        this.img_res = img_res;
        this.tv = tv;
        this.isCheck = isCheck;
    }

    public int getImg_res() {
        return img_res;
    }

    public void setImg_res(int img_res) {
        this.img_res = img_res;
    }

    public String getTv() {
        return tv;
    }

    public void setTv(String tv) {
        this.tv = tv;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
