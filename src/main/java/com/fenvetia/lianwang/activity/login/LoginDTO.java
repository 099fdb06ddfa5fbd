/*
 * Carries the signed-in user returned by log-in and by the user-info call: a token, the profile
 * fields and an is_perfect flag. Every field is read-only here.
 */
package com.fenvetia.lianwang.activity.login;

/**
 * The signed-in user, as log-in and getUserInfo answer it.
 */
public class LoginDTO {
    private String token;
    private String id;
    private String name;
    private String portrait;
    private int gender;
    private String birth;
    private String education;
    /**
     * is_perfect is an int flag rather than a boolean.
     */
    private int is_perfect;

    public String getToken() {
        return token;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPortrait() {
        return portrait;
    }

    public int getGender() {
        return gender;
    }

    public String getBirth() {
        return birth;
    }

    public String getEducation() {
        return education;
    }

    public int getIs_perfect() {
        return is_perfect;
    }
}
