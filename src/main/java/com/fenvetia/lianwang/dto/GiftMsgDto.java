package com.fenvetia.lianwang.dto;

/**
 * A gift message handed from the sending dialog to the live room: the giveGifts answer's data.
 */
public class GiftMsgDto {
    /**
     * No setters: filled only by parsing.
     */
    private String user_name;
    private String gift_name;
    private String gift_pic;
    /**
     * 0 when the key is absent.
     */
    private int gift_num;

    public String getUser_name() {
        return user_name;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getGift_pic() {
        return gift_pic;
    }

    public int getGift_num() {
        return gift_num;
    }
}
