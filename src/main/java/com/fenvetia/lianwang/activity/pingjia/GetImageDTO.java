/*
 * Holds one cell of the review photo grid: either a picked image file, or, when the add flag is
 * set, the placeholder cell that opens the photo picker.
 */
package com.fenvetia.lianwang.activity.pingjia;

import java.io.File;

public class GetImageDTO {

    private File file ;

    private boolean isAdd ;

    /**
     * Builds the add placeholder, whose file stays null.
     */
    public GetImageDTO(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public GetImageDTO(File file, boolean isAdd) {
        this.file = file;
        this.isAdd = isAdd;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
