/*
 * Describes the option lists of the practice-request form: text choices for child age, experience
 * and course count, instrument groups that each hold instruments, and teacher levels with prices.
 * The choice flags on groups and instruments are the only mutable state. A selection therefore
 * lives in these objects for as long as the same instance is reused.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import java.util.List;

/**
 * The choices for publishing a practice request.
 */
public class PeiLianConfigDTO {
    /**
     * Each list stays null when the source omitted it.
     */
    private List<String> child_age;
    private List<String> learning_experience;
    private List<InstrumentsTypeBean> instruments_type;
    private List<TeacherLevelBean> teacher_level;
    private List<String> course_quantity;

    public List<String> getChild_age() {
        return child_age;
    }

    public List<String> getLearning_experience() {
        return learning_experience;
    }

    public List<InstrumentsTypeBean> getInstruments_type() {
        return instruments_type;
    }

    public List<TeacherLevelBean> getTeacher_level() {
        return teacher_level;
    }

    public List<String> getCourse_quantity() {
        return course_quantity;
    }

    /**
     * One instrument group; choice is the dialog's own selection state.
     */
    public static class InstrumentsTypeBean {
        private String id;
        private String name;
        /**
         * The group flag and the flags of its instruments are separate fields; setting one leaves
         * the others as they were.
         */
        private boolean choice;
        private List<ListBean> list;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isChoice() {
            return choice;
        }

        public void setChoice(boolean choice) {
            this.choice = choice;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One instrument; price is its factor in the total.
         */
        public static class ListBean {
            private String id;
            private String name;
            /**
             * A double, so adding several factors can carry small rounding errors, for example 0.1
             * + 0.2 giving 0.30000000000000004.
             */
            private double price;
            private boolean choice;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public double getPrice() {
                return price;
            }

            public boolean isChoice() {
                return choice;
            }

            public void setChoice(boolean choice) {
                this.choice = choice;
            }
        }
    }

    /**
     * Has no choice flag, so the chosen level must be tracked outside this object.
     */
    public static class TeacherLevelBean {
        private String id;
        private String name;
        private double price;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public double getPrice() {
            return price;
        }
    }
}
