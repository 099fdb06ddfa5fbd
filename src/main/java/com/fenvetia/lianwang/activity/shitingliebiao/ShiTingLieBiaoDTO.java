/*
 * Holds one audition course row: ids, names, portrait, level numbers, stream state and an optional
 * list of course units. The adapter reads the name, level, teacher name and portrait. The
 * activity's click handler uses unit and stream_state to choose between recorded playback and a
 * live room. For the live room it parses course_id and teacher_user_id as integers.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengInfoDTO;

import java.util.List;

public class ShiTingLieBiaoDTO {

    private String course_id;
    /**
     * The adapter passes this to MyUtils.getLevelName, and the click handler copies it as level
     * into KeChengInfoDTO.
     */
    private int course_level;
    private String name;
    private String teacher_name;
    private String portrait;
    private int teacher_level;
    /**
     * Only the exact value "active" opens the live room; null or any other value shows a toast.
     */
    private String stream_state;
    /**
     * When this is null or empty, a click goes to the live-room branch; a non-empty list opens the
     * recorded player at its first unit.
     */
    private List<KeChengInfoDTO.UnitBean> unit;

    public String getCourse_id() {
        return course_id;
    }

    public String getTeacher_user_id() {
        return teacher_user_id;
    }

    public void setTeacher_user_id(String teacher_user_id) {
        this.teacher_user_id = teacher_user_id;
    }

    /**
     * Declared after its accessors, which Java allows. The live-room branch passes it to
     * Integer.parseInt, so it must hold a decimal integer.
     */
    private String teacher_user_id;
    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public int getCourse_level() {
        return course_level;
    }

    public void setCourse_level(int course_level) {
        this.course_level = course_level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public int getTeacher_level() {
        return teacher_level;
    }

    public void setTeacher_level(int teacher_level) {
        this.teacher_level = teacher_level;
    }

    public String getStream_state() {
        return stream_state;
    }

    public void setStream_state(String stream_state) {
        this.stream_state = stream_state;
    }

    public List<KeChengInfoDTO.UnitBean> getUnit() {
        return unit;
    }

    public void setUnit(List<KeChengInfoDTO.UnitBean> unit) {
        this.unit = unit;
    }
}
