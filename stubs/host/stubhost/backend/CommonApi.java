// Stub backend (stubs/): what the home tabs call: the live switch, the home page, the course list by
// category, the study-abroad page and a college's details.
package stubhost.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CommonApi {
    /** The live switch: 1 shows the live parts of the app, 0 hides them. */
    public volatile int liveSwitch = 1;
    /** The home page's banner pictures. */
    private final List<String> banners = Arrays.asList("", "");

    CommonApi(StubBackend backend) {
        Catalogue catalogue = backend.catalogue;
        backend.on("/mobile/index/disjunctor", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("switch", liveSwitch);
            return data;
        });
        backend.on("/mobile/user/getHome", call -> {
            Store.User user = call.userOrNull();
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("banner", banners);
            data.put("abroad_banner", "");
            List<Map<String, Object>> live = new ArrayList<>();
            // The study-abroad entries are the courses that prepare for a college; a tap opens one.
            List<Map<String, Object>> abroad = new ArrayList<>();
            for (Catalogue.Course course : catalogue.courses) {
                if (course.live) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("course_id", course.id);
                    item.put("course_name", course.name);
                    item.put("teacher_name", course.teacher.name);
                    item.put("teacher_user_id", course.teacher.userId);
                    item.put("portrait", "");
                    item.put("level", course.level);
                    item.put("unit_time", course.unitTime);
                    item.put("is_live", "active".equals(course.streamState) ? 1 : 0);
                    item.put("is_bought", user != null && course.buyers.contains(user.id) ? 1 : 0);
                    live.add(item);
                }
                if (course.category.equals("留学")) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", String.valueOf(course.id));
                    item.put("name", course.name);
                    item.put("pic", "");
                    abroad.add(item);
                }
            }
            data.put("live_list", live);
            data.put("college_list", abroad);
            return data;
        });
        backend.on("/mobile/course/getCourseList", call -> {
            Map<String, List<Map<String, Object>>> byCategory = new LinkedHashMap<>();
            for (Catalogue.Course course : catalogue.courses) {
                byCategory.computeIfAbsent(course.category, k -> new ArrayList<>()).add(courseItem(course));
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> entry : byCategory.entrySet()) {
                Map<String, Object> category = new LinkedHashMap<>();
                category.put("name", entry.getKey());
                category.put("course_list", entry.getValue());
                list.add(category);
            }
            return list;
        });
        backend.on("/mobile/course/getAbroadHome", call -> {
            List<Map<String, Object>> colleges = new ArrayList<>();
            for (Catalogue.College college : catalogue.colleges) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", college.id);
                item.put("name", college.name);
                item.put("eng_name", college.engName);
                item.put("pic", "");
                colleges.add(item);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("introduction", "");
            data.put("college_list", colleges);
            return data;
        });
        backend.on("/mobile/course/getAbroadCollegeDetails", call -> {
            Catalogue.College college = catalogue.college(call.required("college_id", "请选择院校"));
            if (college == null) {
                throw ApiError.failed("院校不存在");
            }
            Map<String, Object> introduction = new LinkedHashMap<>();
            introduction.put("name", college.name);
            introduction.put("eng_name", college.engName);
            introduction.put("pic", "");
            introduction.put("logo", "");
            introduction.put("build_time", college.buildTime);
            introduction.put("region", college.region);
            // The app shows a college's introduction as a picture.
            introduction.put("introduction", "");
            List<Map<String, Object>> courses = new ArrayList<>();
            for (int id : college.courseIds) {
                courses.add(courseItem(catalogue.course(id)));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("introduction", introduction);
            data.put("course_list", courses);
            return data;
        });
    }

    /** A course as the course lists show it. */
    static Map<String, Object> courseItem(Catalogue.Course course) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("course_id", String.valueOf(course.id));
        item.put("name", course.name);
        item.put("pic", "");
        item.put("teacher_name", course.teacher.name);
        item.put("price", course.price);
        item.put("sales", String.valueOf(course.buyers.size()));
        item.put("course_quantity", course.quantity);
        item.put("level", course.level);
        return item;
    }
}
