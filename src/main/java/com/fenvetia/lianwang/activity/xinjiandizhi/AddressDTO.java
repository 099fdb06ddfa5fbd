/*
 * Read-only delivery address. It is Serializable, so it can be passed between screens inside an
 * Intent or Bundle.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One delivery address; default is 1 for the default address.
 */
public class AddressDTO implements Serializable {
    private String id;
    private String receiver;
    private String phone_number;
    private String region;
    private String address;
    /**
     * "default" is a Java keyword, so the field takes another name and the annotation maps it back
     * to the JSON key.
     */
    @SerializedName("default")
    private int defaultX;

    public String getId() {
        return id;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getRegion() {
        return region;
    }

    public String getAddress() {
        return address;
    }

    public int getDefaultX() {
        return defaultX;
    }
}
