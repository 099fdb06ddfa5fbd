// Stub backend (stubs/): what the app's start calls: the live switch and the home page.
package stubhost.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CommonApi {
    /** The live switch: 1 shows the live parts of the app, 0 hides them. */
    volatile int liveSwitch = 1;

    CommonApi(StubBackend backend) {
        Catalogue catalogue = backend.catalogue;
        backend.on("/mobile/index/disjunctor", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("switch", liveSwitch);
            return data;
        });
        backend.on("/mobile/user/getHome", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("banner", new ArrayList<String>());
            data.put("abroad_banner", "");
            List<Map<String, Object>> live = new ArrayList<>();
            for (Catalogue.Course course : catalogue.courses) {
                if (course.live) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("course_id", course.id);
                    item.put("course_name", course.name);
                    item.put("teacher_name", course.teacher.name);
                    item.put("teacher_user_id", course.teacher.userId);
                    item.put("portrait", "");
                    item.put("level", course.level);
                    item.put("is_live", 1);
                    live.add(item);
                }
            }
            data.put("live_list", live);
            List<Map<String, Object>> colleges = new ArrayList<>();
            for (Catalogue.College college : catalogue.colleges) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", college.id);
                item.put("name", college.name);
                item.put("eng_name", college.engName);
                item.put("pic", "");
                colleges.add(item);
            }
            data.put("college_list", colleges);
            return data;
        });
    }
}
