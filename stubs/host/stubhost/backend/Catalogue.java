// Stub backend (stubs/): the small seeded catalogue that the app browses: teachers, courses and
// colleges. Areas read it and add what their endpoints need.
package stubhost.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Catalogue {
    public static final class Teacher {
        public final String userId;
        public final String name;
        public final int level;
        public final String introduction;
        public String label = "";

        Teacher(String userId, String name, int level, String introduction) {
            this.userId = userId;
            this.name = name;
            this.level = level;
            this.introduction = introduction;
        }
    }

    public static final class Course {
        public final int id;
        public final String name;
        public final Teacher teacher;
        public final int level;
        public final String price;
        public final boolean live;
        /** How many lessons the course has. */
        public int quantity;
        /** The courses tab's category (its left column). */
        public String category = "";
        /** When a live course's lessons are held. */
        public String unitTime = "";
        /** The ids of the users who bought the course. */
        public final Set<String> buyers = ConcurrentHashMap.newKeySet();
        // Course detail: its weekly class time (week 0 is Sunday), the lessons, and whether a free
        // trial is offered; streamState is "active" while the teacher streams.
        public String introduction = "";
        public String startTime = "";
        public int week;
        public String time = "";
        public boolean audition;
        public String streamState = "";
        public final List<Unit> units = new ArrayList<>();

        Course(int id, String name, Teacher teacher, int level, String price, boolean live) {
            this.id = id;
            this.name = name;
            this.teacher = teacher;
            this.level = level;
            this.price = price;
            this.live = live;
        }
    }

    /** One lesson: status 1 once given (its url plays the recording), 0 while still to come. */
    public static final class Unit {
        public final String name;
        public final String unitTime;
        public final int status;
        public final String url;

        Unit(String name, String unitTime, int status, String url) {
            this.name = name;
            this.unitTime = unitTime;
            this.status = status;
            this.url = url;
        }
    }

    public static final class College {
        public final String id;
        public final String name;
        public final String engName;
        public final String introduction;
        public String buildTime = "";
        public String region = "";
        /** The ids of the courses that prepare for the college. */
        public List<Integer> courseIds = new ArrayList<>();

        College(String id, String name, String engName, String introduction) {
            this.id = id;
            this.name = name;
            this.engName = engName;
            this.introduction = introduction;
        }
    }

    public final List<Teacher> teachers = new ArrayList<>();
    public final List<Course> courses = new ArrayList<>();
    public final List<College> colleges = new ArrayList<>();

    Catalogue() {
        Teacher wang = new Teacher("501", "王老师", 3, "钢琴演奏硕士，教龄十年");
        Teacher li = new Teacher("502", "李老师", 2, "小提琴演奏家，擅长启蒙教学");
        teachers.add(wang);
        teachers.add(li);
        courses.add(new Course(1, "钢琴入门直播课", wang, 1, "199.00", true));
        courses.add(new Course(2, "小提琴进阶直播课", li, 2, "299.00", true));
        courses.add(new Course(3, "钢琴考级录播课", wang, 3, "99.00", false));
        courses.add(new Course(4, "柯蒂斯音乐学院备考课", wang, 3, "599.00", false));
        courses.add(new Course(5, "皇家音乐学院备考课", li, 3, "499.00", false));
        String[] categories = {"钢琴", "小提琴", "钢琴", "留学", "留学"};
        int[] quantities = {12, 16, 8, 10, 10};
        for (int i = 0; i < courses.size(); i++) {
            courses.get(i).category = categories[i];
            courses.get(i).quantity = quantities[i];
        }
        courses.get(0).unitTime = "每周六 19:00";
        courses.get(1).unitTime = "每周日 10:00";
        wang.label = "钢琴演奏硕士";
        li.label = "小提琴演奏家";
        schedule(courses.get(0), "2026-12-05", 6, "19:00", true, "零基础钢琴直播课，每周一次", 2,
                "认识键盘", "2026-12-05 19:00", "五指练习", "2026-12-12 19:00", "简单乐曲", "2026-12-19 19:00", "双手配合", "2026-12-26 19:00");
        schedule(courses.get(1), "2026-12-06", 0, "10:00", false, "小提琴进阶技巧", 0,
                "换把练习", "2026-12-06 10:00", "揉弦入门", "2026-12-13 10:00", "音阶与琶音", "2026-12-20 10:00");
        schedule(courses.get(2), "2026-11-01", 6, "10:00", true, "钢琴考级曲目精讲", 3,
                "考级要求", "", "练习曲精讲", "", "乐曲精讲", "");
        colleges.add(new College("1", "柯蒂斯音乐学院", "Curtis Institute of Music", "美国顶尖的音乐学院之一"));
        colleges.add(new College("2", "皇家音乐学院", "Royal College of Music", "英国伦敦的音乐学院"));
        colleges.get(0).buildTime = "1924年";
        colleges.get(0).region = "美国 费城";
        colleges.get(0).courseIds = Arrays.asList(4, 3);
        colleges.get(1).buildTime = "1882年";
        colleges.get(1).region = "英国 伦敦";
        colleges.get(1).courseIds = Arrays.asList(5, 2);
    }

    /** Lessons come as name and time pairs; the first `given` of them have been given. */
    private static void schedule(Course course, String startTime, int week, String time, boolean audition,
                                 String introduction, int given, String... lessons) {
        course.startTime = startTime;
        course.week = week;
        course.time = time;
        course.audition = audition;
        course.introduction = introduction;
        for (int i = 0; i < lessons.length; i += 2) {
            int n = i / 2 + 1;
            course.units.add(new Unit(lessons[i], lessons[i + 1], n <= given ? 1 : 0,
                    n <= given ? "http://video.example/course" + course.id + "/" + n + ".mp4" : ""));
        }
    }

    public Teacher teacher(String userId) {
        for (Teacher teacher : teachers) {
            if (teacher.userId.equals(userId)) {
                return teacher;
            }
        }
        return null;
    }

    public Course course(int id) {
        for (Course course : courses) {
            if (course.id == id) {
                return course;
            }
        }
        return null;
    }

    public College college(String id) {
        for (College college : colleges) {
            if (college.id.equals(id)) {
                return college;
            }
        }
        return null;
    }
}
