// Stub backend (stubs/): the small seeded catalogue that the app browses: teachers, courses and
// colleges. Areas read it and add what their endpoints need.
package stubhost.backend;

import java.util.ArrayList;
import java.util.List;

public final class Catalogue {
    public static final class Teacher {
        public final String userId;
        public final String name;
        public final int level;
        public final String introduction;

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

        Course(int id, String name, Teacher teacher, int level, String price, boolean live) {
            this.id = id;
            this.name = name;
            this.teacher = teacher;
            this.level = level;
            this.price = price;
            this.live = live;
        }
    }

    public static final class College {
        public final String id;
        public final String name;
        public final String engName;
        public final String introduction;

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
        colleges.add(new College("1", "柯蒂斯音乐学院", "Curtis Institute of Music", "美国顶尖的音乐学院之一"));
        colleges.add(new College("2", "皇家音乐学院", "Royal College of Music", "英国伦敦的音乐学院"));
    }

    public Course course(int id) {
        for (Course course : courses) {
            if (course.id == id) {
                return course;
            }
        }
        return null;
    }
}
