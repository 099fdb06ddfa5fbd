package com.fenvetia.lianwang.activity.fabupeilian;

/**
 * One row of the publish form: its label and the chosen text.
 */
public class FaBuPeiLianDTO {
    private String leftTv;
    private String rightTv;

    /**
     * The label is fixed here. Only the chosen text can change later.
     */
    public FaBuPeiLianDTO(String leftTv, String rightTv) {
        this.leftTv = leftTv;
        this.rightTv = rightTv;
    }

    public String getLeftTv() {
        return leftTv;
    }

    public String getRightTv() {
        return rightTv;
    }

    public void setRightTv(String rightTv) {
        this.rightTv = rightTv;
    }
}
