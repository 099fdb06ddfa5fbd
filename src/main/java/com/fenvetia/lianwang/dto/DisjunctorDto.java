package com.fenvetia.lianwang.dto;

import com.google.gson.annotations.SerializedName;

/**
 * The live switch; its JSON key is "switch".
 */
public class DisjunctorDto {
    /**
     * "switch" is a Java keyword, so the field has another name and is mapped back to the JSON
     * key.
     */
    @SerializedName("switch")
    private int switchX;

    public int getSwitchX() {
        return switchX;
    }
}
