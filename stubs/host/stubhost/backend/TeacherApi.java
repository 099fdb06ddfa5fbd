// Stub backend (stubs/): teachers: the college list, the teacher certification and its review, a
// teacher's own courses and starting a live class. The catalogue's teachers have accounts (phone
// 1370000 and their four-digit user id, password TEACHER_PASSWORD) and count as certified.
// The review rule: a certification stays under review for REVIEW_MILLIS after it is submitted;
// the first state query after that decides it: passed when the introduction has at least
// MIN_INTRODUCTION characters, else refused (and the user may submit again).
package stubhost.backend;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TeacherApi {
    public static final String TEACHER_PASSWORD = "123456";
    public static final long REVIEW_MILLIS = 1000;
    public static final int MIN_INTRODUCTION = 15;
    /** Certification states as the app reads them. */
    static final String REFUSED = "0", PASSED = "1", REVIEWING = "2", NONE = "3";

    static final class Certification {
        final Map<String, String> form;
        final long submitted = System.currentTimeMillis();
        String result = REVIEWING;

        Certification(Map<String, String> form) {
            this.form = form;
        }
    }

    private final Catalogue catalogue;
    private final Map<String, Certification> certifications = new ConcurrentHashMap<>();

    TeacherApi(StubBackend backend) {
        catalogue = backend.catalogue;
        for (Catalogue.Teacher teacher : catalogue.teachers) {
            String phone = "1370000" + String.format("%4s", teacher.userId).replace(' ', '0');
            Store.User user = backend.store.addUser(teacher.userId, phone, md5(TEACHER_PASSWORD));
            user.name = teacher.name;
            user.teacher = true;
        }
        backend.on("/mobile/course/getCollegeList", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Catalogue.College college : catalogue.colleges) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", college.id);
                item.put("name", college.name);
                list.add(item);
            }
            return list;
        });
        backend.on("/mobile/user/teacherCertification", call -> {
            Store.User user = call.user();
            Map<String, String> form = new LinkedHashMap<>();
            form.put("name", call.required("name", "请填写真实姓名"));
            form.put("college_id", call.required("college_id", "请选择学院"));
            form.put("label", call.required("label", "请填写教师标签"));
            form.put("course_type", call.required("course_type", "请填写授课类型"));
            form.put("introduction", call.required("introduction", "请填写个人简介"));
            if (catalogue.college(form.get("college_id")) == null) {
                throw ApiError.failed("请选择学院");
            }
            String state = state(user);
            if (state.equals(REVIEWING)) {
                throw ApiError.failed("认证审核中,请耐心等待");
            }
            if (state.equals(PASSED)) {
                throw ApiError.failed("您已通过教师认证");
            }
            certifications.put(user.id, new Certification(form));
            return null;
        });
        backend.on("/mobile/user/getTeacherCertification", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("result", state(call.user()));
            return data;
        });
        backend.on("/mobile/course/getTeacherCourse", call -> {
            Store.User user = call.user();
            if (!state(user).equals(PASSED)) {
                throw ApiError.failed("您还不是认证教师");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Catalogue.Course course : catalogue.courses) {
                if (course.teacher.userId.equals(user.id)) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", String.valueOf(course.id));
                    item.put("name", course.name);
                    item.put("pic", "");
                    item.put("price", course.price);
                    item.put("course_quantity", course.quantity);
                    item.put("level", course.level);
                    item.put("type", course.live ? 1 : 2);
                    list.add(item);
                }
            }
            return list;
        });
        backend.on("/mobile/course/startLive", call -> {
            Store.User user = call.user();
            String id = call.required("course_id", "请选择直播课程");
            Catalogue.Course course = id.matches("\\d{1,9}") ? catalogue.course(Integer.parseInt(id)) : null;
            if (course == null || !course.teacher.userId.equals(user.id)) {
                throw ApiError.failed("不是您的课程");
            }
            if (!course.live) {
                throw ApiError.failed("该课程不是直播课");
            }
            course.streamState = "active";
            return null;
        });
    }

    /** The user's certification state, deciding a review whose time is up. */
    String state(Store.User user) {
        if (catalogue.teacher(user.id) != null) {
            return PASSED;
        }
        Certification certification = certifications.get(user.id);
        if (certification == null) {
            return NONE;
        }
        synchronized (certification) {
            if (certification.result.equals(REVIEWING)
                    && System.currentTimeMillis() - certification.submitted >= REVIEW_MILLIS) {
                certification.result = certification.form.get("introduction").length() >= MIN_INTRODUCTION ? PASSED : REFUSED;
                user.teacher = certification.result.equals(PASSED);
            }
            return certification.result;
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
