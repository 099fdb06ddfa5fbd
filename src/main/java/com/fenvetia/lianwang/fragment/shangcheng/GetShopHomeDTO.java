/*
 * Shop home data: banner addresses, categories, and recommended sections that each hold a title
 * and goods. Everything is read-only except the category selection flag.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import java.io.Serializable;
import java.util.List;

/**
 * The shop home: banners, categories and recommended goods.
 */
public class GetShopHomeDTO {
    private List<String> banner;
    private List<CategoryBean> category;
    private List<RecommendedBean> recommended;

    public List<String> getBanner() {
        return banner;
    }

    public List<CategoryBean> getCategory() {
        return category;
    }

    public List<RecommendedBean> getRecommended() {
        return recommended;
    }

    /**
     * One goods category with its sub-categories; check is the screens' own selection state.
     */
    public static class CategoryBean implements Serializable {
        private String id;
        private String name;
        private String image;
        private boolean isCheck;
        /**
         * Sub-categories use the same type, so the tree can nest to any depth. A leaf's list is
         * null when the key is absent.
         */
        private List<CategoryBean> list;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        public List<CategoryBean> getList() {
            return list;
        }
    }

    /**
     * A titled group of goods. Unlike the categories, it is not Serializable, so it cannot travel
     * between screens as is.
     */
    public static class RecommendedBean {
        private String title;
        private List<ShopInfoDTO> list;

        public String getTitle() {
            return title;
        }

        public List<ShopInfoDTO> getList() {
            return list;
        }
    }
}
