// Stub backend (stubs/): courses as a student sees them: search with its hot words, course detail,
// free trials, teachers and follows, the student's own courses and weekly timetable, and the public
// name and portrait of any user. A course's buyers are the students who paid for it (CourseOrderApi).
package stubhost.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CourseApi {
    private final Catalogue catalogue;
    /** How often each word was searched; the most searched are the hot words. */
    final Map<String, Integer> searches = new ConcurrentHashMap<>();
    /** Per user id: the teachers followed and the courses booked for a free trial. */
    final Map<String, Set<String>> follows = new ConcurrentHashMap<>();
    final Map<String, Set<Integer>> trials = new ConcurrentHashMap<>();

    CourseApi(StubBackend backend) {
        this.catalogue = backend.catalogue;
        searches.put("钢琴", 3);
        searches.put("小提琴", 2);
        backend.on("/mobile/user/getHotSearch", call -> {
            List<Map<String, Object>> hot = new ArrayList<>();
            searches.entrySet().stream()
                    .sorted(Map.Entry.<String, Integer>comparingByValue(Comparator.reverseOrder()))
                    .limit(8)
                    .forEach(e -> hot.add(map("content", e.getKey())));
            return hot;
        });
        backend.on("/mobile/user/search", call -> {
            String word = call.required("content", "请输入搜索内容");
            searches.merge(word, 1, Integer::sum);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Catalogue.Course course : catalogue.courses) {
                if (course.name.contains(word) || course.teacher.name.contains(word)) {
                    Map<String, Object> item = map("course_id", String.valueOf(course.id), "name", course.name,
                            "pic", "", "teacher_name", course.teacher.name, "price", course.price);
                    item.put("sales", String.valueOf(course.buyers.size()));
                    item.put("course_quantity", course.quantity);
                    item.put("level", course.level);
                    found.add(item);
                }
            }
            return found;
        });
        backend.on("/mobile/course/getCourseDetail", call -> {
            Catalogue.Course course = course(call);
            Store.User user = call.userOrNull();
            Map<String, Object> data = map("course_name", course.name, "pic", "", "portrait", "",
                    "teacher_id", course.teacher.userId, "teacher_user_id", course.teacher.userId);
            data.put("teacher_name", course.teacher.name);
            data.put("teacher_label", course.teacher.label);
            data.put("level", course.level);
            data.put("type", course.live ? 1 : 2);
            data.put("course_quantity", course.quantity);
            data.put("start_time", course.startTime);
            data.put("week", course.week);
            data.put("time", course.time);
            data.put("price", course.price);
            data.put("sale", String.valueOf(course.buyers.size()));
            data.put("audition", course.audition ? 1 : 0);
            data.put("is_bought", user == null ? 0 : bought(user, course));
            data.put("stream_state", course.streamState);
            data.put("introduction", course.introduction);
            data.put("unit", units(course));
            return data;
        });
        backend.on("/mobile/course/audition", call -> {
            Store.User user = call.user();
            Catalogue.Course course = course(call);
            if (!course.audition) {
                throw ApiError.failed("该课程不提供试听");
            }
            if (course.buyers.contains(user.id)) {
                throw ApiError.failed("您已购买此课程");
            }
            if (!trials.computeIfAbsent(user.id, k -> new LinkedHashSet<>()).add(course.id)) {
                throw ApiError.failed("您已申请过试听");
            }
            return null;
        });
        backend.on("/mobile/course/getAuditionList", call -> {
            Store.User user = call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Integer id : trials.getOrDefault(user.id, new LinkedHashSet<>())) {
                Catalogue.Course course = catalogue.course(id);
                Map<String, Object> item = map("course_id", String.valueOf(course.id), "name", course.name,
                        "teacher_name", course.teacher.name, "portrait", "", "teacher_user_id", course.teacher.userId);
                item.put("course_level", course.level);
                item.put("teacher_level", course.teacher.level);
                item.put("stream_state", course.streamState);
                // A recorded course plays its first lesson as the trial; a live one joins the room.
                item.put("unit", course.live ? new ArrayList<>() : units(course));
                list.add(item);
            }
            return list;
        });
        backend.on("/mobile/course/getTeacherDetail", call -> {
            Catalogue.Teacher teacher = teacher(call);
            Store.User user = call.userOrNull();
            Map<String, Object> info = map("name", teacher.name, "portrait", "", "teacher_label", teacher.label,
                    "introduction", teacher.introduction);
            info.put("level", teacher.level);
            List<Map<String, Object>> courses = new ArrayList<>();
            for (Catalogue.Course course : catalogue.courses) {
                if (course.teacher == teacher) {
                    Map<String, Object> item = map("id", String.valueOf(course.id), "name", course.name, "pic", "",
                            "price", course.price);
                    item.put("sales", String.valueOf(course.buyers.size()));
                    item.put("course_quantity", course.quantity);
                    item.put("level", course.level);
                    item.put("type", course.live ? 1 : 2);
                    courses.add(item);
                }
            }
            Map<String, Object> data = map("teacher_info", info, "course_list", courses);
            data.put("is_focus", user != null && follows.getOrDefault(user.id, new LinkedHashSet<>()).contains(teacher.userId) ? 1 : 0);
            return data;
        });
        // Follows a teacher, or unfollows one already followed.
        backend.on("/mobile/course/focusTeacher", call -> {
            Store.User user = call.user();
            Catalogue.Teacher teacher = teacher(call);
            Set<String> mine = follows.computeIfAbsent(user.id, k -> new LinkedHashSet<>());
            if (!mine.remove(teacher.userId)) {
                mine.add(teacher.userId);
            }
            return null;
        });
        backend.on("/mobile/course/getFocusList", call -> {
            Store.User user = call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : follows.getOrDefault(user.id, new LinkedHashSet<>())) {
                Catalogue.Teacher teacher = catalogue.teacher(id);
                Map<String, Object> item = map("teacher_id", teacher.userId, "name", teacher.name, "portrait", "",
                        "teacher_label", teacher.label);
                item.put("level", teacher.level);
                list.add(item);
            }
            return list;
        });
        backend.on("/mobile/course/myCourse", call -> {
            Store.User user = call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Catalogue.Course course : owned(user)) {
                Map<String, Object> item = map("course_name", course.name, "teacher_name", course.teacher.name,
                        "teacher_user_id", course.teacher.userId);
                item.put("course_id", course.id);
                item.put("level", course.level);
                item.put("course_quantity", course.quantity);
                item.put("finish", given(course));
                item.put("is_live", course.live ? 1 : 0);
                item.put("unit", units(course));
                list.add(item);
            }
            return list;
        });
        // The weekly class of each live course the student owns.
        backend.on("/mobile/course/myTimetable", call -> {
            Store.User user = call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Catalogue.Course course : owned(user)) {
                if (course.live) {
                    Map<String, Object> item = map("id", String.valueOf(course.id), "name", course.name, "portrait", "",
                            "teacher_name", course.teacher.name, "teacher_user_id", course.teacher.userId);
                    item.put("type", 1);
                    item.put("course_id", course.id);
                    item.put("level", course.level);
                    item.put("week", course.week);
                    item.put("time", course.time);
                    item.put("course_quantity", course.quantity);
                    // The lesson to come next.
                    item.put("count", Math.min(given(course) + 1, course.quantity));
                    item.put("stream_state", course.streamState);
                    list.add(item);
                }
            }
            return list;
        });
        // Public name and portrait of a user or teacher; the app calls it without a token.
        backend.on("/mobile/user/getUserInfoById", call -> {
            String id = call.required("user_id", "用户不存在");
            Catalogue.Teacher teacher = catalogue.teacher(id);
            Store.User user = backend.store.userById(id);
            if (teacher == null && user == null) {
                throw ApiError.failed("用户不存在");
            }
            return teacher != null ? map("id", id, "name", teacher.name, "portrait", "")
                    : map("id", id, "name", user.name, "portrait", user.portrait);
        });
    }

    /** 1 when the user owns the course, 2 when booked for a free trial, else 0. */
    private int bought(Store.User user, Catalogue.Course course) {
        if (course.buyers.contains(user.id)) {
            return 1;
        }
        return trials.getOrDefault(user.id, new LinkedHashSet<>()).contains(course.id) ? 2 : 0;
    }

    private List<Catalogue.Course> owned(Store.User user) {
        List<Catalogue.Course> list = new ArrayList<>();
        for (Catalogue.Course course : catalogue.courses) {
            if (course.buyers.contains(user.id)) {
                list.add(course);
            }
        }
        return list;
    }

    private static int given(Catalogue.Course course) {
        int count = 0;
        for (Catalogue.Unit unit : course.units) {
            count += unit.status;
        }
        return count;
    }

    private static List<Map<String, Object>> units(Catalogue.Course course) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Catalogue.Unit unit : course.units) {
            Map<String, Object> item = map("name", unit.name, "url", unit.url, "unit_time", unit.unitTime);
            item.put("status", unit.status);
            list.add(item);
        }
        return list;
    }

    private Catalogue.Course course(Call call) throws ApiError {
        String id = call.required("course_id", "课程不存在");
        Catalogue.Course course = id.matches("\\d+") ? catalogue.course(Integer.parseInt(id)) : null;
        if (course == null) {
            throw ApiError.failed("课程不存在");
        }
        return course;
    }

    private Catalogue.Teacher teacher(Call call) throws ApiError {
        Catalogue.Teacher teacher = catalogue.teacher(call.required("teacher_id", "教师不存在"));
        if (teacher == null) {
            throw ApiError.failed("教师不存在");
        }
        return teacher;
    }

    /** A JSON object from key and value pairs, in order. */
    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
