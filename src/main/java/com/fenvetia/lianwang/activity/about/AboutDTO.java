package com.fenvetia.lianwang.activity.about;

/**
 * The about answer: the text that the about screen shows.
 */
public class AboutDTO {
    /**
     * There is no setter, so only deserialization fills this field, and its name must match the
     * answer's key.
     */
    private String content;

    public String getContent() {
        return content;
    }
}
