package com.fenvetia.lianwang.activity.jiaoshirenzheng;

/**
 * One college to pick in the teacher certification.
 */
public class XueYuanDTO {
    /**
     * Read-only once filled: both fields have getters only.
     */
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
