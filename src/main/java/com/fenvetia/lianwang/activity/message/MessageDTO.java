/*
 * Describes one message with its title, text, time, type and read status. It is Serializable, so a
 * message can be serialized whole, and setStatus lets a screen update it in place.
 */
package com.fenvetia.lianwang.activity.message;

import java.io.Serializable;

/**
 * One message; type 1 is a notice, status 1 read.
 */
public class MessageDTO implements Serializable {
    private String id;
    private String title;
    private String content;
    private String create_time;
    private int type;
    private int status;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int; nothing limits it to the read and unread values.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
