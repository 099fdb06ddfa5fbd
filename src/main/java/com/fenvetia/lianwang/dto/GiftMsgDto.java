package com.fenvetia.lianwang.dto;

/**
 * A gift message handed from the sending dialog to the live room.
 */
public class GiftMsgDto {
}
