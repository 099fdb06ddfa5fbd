/*
 * Read-only review record holding the reviewer's name and avatar, the time, the text, a star count
 * and pictures, all set only by reflective JSON reading.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import java.util.List;

/**
 * One goods review.
 */
public class ShangPinPingJiaDTO {
    private String name;
    private String portrait;
    private String create_time;
    private String reviews;
    private int stars;
    /**
     * Null when the key is absent, so check it before iterating.
     */
    private List<String> pic;

    public String getName() {
        return name;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getReviews() {
        return reviews;
    }

    public int getStars() {
        return stars;
    }

    public List<String> getPic() {
        return pic;
    }
}
