package com.fenvetia.lianwang.activity.kechengsousuo;

/**
 * One hot or recent search word.
 */
public class ReMenSouSuoDTO {
    private String content;

    public String getContent() {
        return content;
    }

    /**
     * The setter lets an entry be built from typed text as well as read from a list.
     */
    public void setContent(String content) {
        this.content = content;
    }
}
