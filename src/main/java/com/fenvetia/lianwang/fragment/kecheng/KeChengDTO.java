package com.fenvetia.lianwang.fragment.kecheng;

import com.fenvetia.lianwang.activity.xueyuanxiangqing.XueYuanXiangQingDTO;

import java.util.List;

/**
 * One course category with its courses; check is the tab's own selection state.
 */
public class KeChengDTO {
    private String name;
    /**
     * Reuses the college course entry, so a change to CourseListBean changes this list too.
     */
    private List<XueYuanXiangQingDTO.CourseListBean> course_list;
    /**
     * False on arrival unless the answer has an isCheck key; it changes only through setCheck.
     */
    private boolean isCheck;

    public String getName() {
        return name;
    }

    public List<XueYuanXiangQingDTO.CourseListBean> getCourse_list() {
        return course_list;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
