/*
 * Gathers the goods detail screen's data: the display details, one review, the specs and whether
 * the user collected the goods. After filling, only the spec choice flags can change.
 * GouWuCheInfoDTO's constructor copies name, cover and postage out of DetailsBean to build a
 * buy-now entry.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import java.util.List;

/**
 * A goods detail with its specs, first review and collect state (1 collected, 0 not).
 */
public class GoodsDetailDTO {
    private DetailsBean details;
    /**
     * comment holds a single review object, not a list.
     */
    private CommentBean comment;
    private List<SpecsBean> specs;
    /**
     * An int flag, not a boolean, so checks compare it with 1.
     */
    private int collect;

    public DetailsBean getDetails() {
        return details;
    }

    public CommentBean getComment() {
        return comment;
    }

    public List<SpecsBean> getSpecs() {
        return specs;
    }

    public int getCollect() {
        return collect;
    }

    public static class DetailsBean {
        private String name;
        private String cover;
        /**
         * Price, sale and postage are text; parse them before doing arithmetic.
         */
        private String price;
        private String sale;
        private String postage;
        /**
         * The image lists stay null if the source omitted them.
         */
        private List<String> main_image;
        private List<String> introduce;

        public String getName() {
            return name;
        }

        public String getCover() {
            return cover;
        }

        public String getPrice() {
            return price;
        }

        public String getSale() {
            return sale;
        }

        public String getPostage() {
            return postage;
        }

        public List<String> getMain_image() {
            return main_image;
        }

        public List<String> getIntroduce() {
            return introduce;
        }
    }

    public static class CommentBean {
        private String name;
        private String portrait;
        private String reviews;
        /**
         * stars is a whole number; no range is enforced here.
         */
        private int stars;
        private List<String> pic;

        public String getName() {
            return name;
        }

        public String getPortrait() {
            return portrait;
        }

        public String getReviews() {
            return reviews;
        }

        public int getStars() {
            return stars;
        }

        public List<String> getPic() {
            return pic;
        }
    }

    /**
     * One spec; choice is the dialog's own selection state.
     */
    public static class SpecsBean {
        private String id;
        private String name;
        private String price;
        /**
         * Each spec keeps its own flag, so a single choice holds only if the other specs are
         * cleared when one is set.
         */
        private boolean choice;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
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
