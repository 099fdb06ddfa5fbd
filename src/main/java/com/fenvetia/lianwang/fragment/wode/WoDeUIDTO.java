/*
 * Holds one menu row: an image resource id, a label, an optional sub-list of rows and the
 * showRightJiantou flag. Each constructor sets only some fields, so list stays null and the flag
 * stays false unless the matching constructor or setter sets them.
 */
package com.fenvetia.lianwang.fragment.wode;

import java.util.List;

public class WoDeUIDTO {
    private int imgRes;
    private String name;
    /**
     * Null for rows made with the two-argument or boolean constructor. getList returns it as is,
     * so callers must handle null.
     */
    private List<WoDeUIDTO>list;

    public WoDeUIDTO(int imgRes, String name) {
        this.imgRes = imgRes;
        this.name = name;
    }
    /**
     * Defaults to false and changes only through the boolean constructor or the setter.
     */
    private boolean showRightJiantou;

    public WoDeUIDTO(int imgRes, String name, boolean showRightJiantou) {
        this.imgRes = imgRes;
        this.name = name;
        this.showRightJiantou=showRightJiantou;
    }
    public WoDeUIDTO(int imgRes, String name, List<WoDeUIDTO>list) {
        this.imgRes = imgRes;
        this.name = name;
        // The list is stored by reference, so later changes made by the caller show through
        // getList.
        this.list=list;
    }

    public int getImgRes() {
        return imgRes;
    }

    public List<WoDeUIDTO> getList() {
        return list;
    }

    public void setList(List<WoDeUIDTO> list) {
        this.list = list;
    }

    public boolean isShowRightJiantou() {
        return showRightJiantou;
    }

    public void setShowRightJiantou(boolean showRightJiantou) {
        this.showRightJiantou = showRightJiantou;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
