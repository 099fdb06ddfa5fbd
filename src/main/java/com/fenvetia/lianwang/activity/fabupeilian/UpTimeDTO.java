package com.fenvetia.lianwang.activity.fabupeilian;

/**
 * One class time: week "0" (Sunday) to "6" and the time of day. Sent and stored as JSON.
 */
public class UpTimeDTO {
    /**
     * week is text, not an int as in KeChengInfoDTO.
     */
    private String week;
    private String time;

    /**
     * Leaves both week and time null.
     */
    public UpTimeDTO() {
    }

    public UpTimeDTO(String week, String time) {
        this.week = week;
        this.time = time;
    }

    public String getWeek() {
        return week;
    }

    public String getTime() {
        return time;
    }
}
