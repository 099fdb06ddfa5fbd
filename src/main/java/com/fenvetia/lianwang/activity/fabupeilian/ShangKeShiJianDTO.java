/*
 * Holds one selectable entry: display text, an optional week value and a chosen flag. The
 * two-argument constructor leaves week null, so readers of getWeek must allow for that.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

public class ShangKeShiJianDTO {
    private String tv;
    private String week;
    private boolean isChoice;


    public ShangKeShiJianDTO(String tv, boolean isChoice) {
        this.tv = tv;
        this.isChoice = isChoice;
    }


    public ShangKeShiJianDTO(String tv, String week, boolean isChoice) {
        this.tv = tv;
        this.week = week;
        this.isChoice = isChoice;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getTv() {
        return tv;
    }

    public void setTv(String tv) {
        this.tv = tv;
    }

    /**
     * Read and written as isChoice/setChoice; the flag starts as whatever the constructor was
     * given.
     */
    public boolean isChoice() {
        return isChoice;
    }

    public void setChoice(boolean choice) {
        isChoice = choice;
    }
}
