/*
 * Mutable row model for the profile list. The label is fixed at construction, while the value and
 * the picked file can be replaced as the user edits.
 */
package com.fenvetia.lianwang.activity.userinfo;

import java.io.File;

/**
 * One profile row: a label, its value, and for the avatar row the picked file.
 */
public class UserInfoDTO {
    private String name;
    private String value;
    private boolean isHead;
    /**
     * Stays null until setFile is called.
     */
    private File file;

    /**
     * isHead keeps its default of false, so rows built here are never avatar rows.
     */
    public UserInfoDTO(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public UserInfoDTO(String name, String value, boolean isHead) {
        this.name = name;
        this.value = value;
        this.isHead = isHead;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isHead() {
        return isHead;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
