/*
 * Captures one question sent to customer service, with its title, text, time, status and the
 * nested reply. Nothing can be set, so it only carries what was filled in.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

/**
 * One question to customer service with its reply.
 */
public class KeFuWenTiDTO {
    private String title;
    private String content;
    private String create_time;
    /**
     * status is a String here, unlike the int status fields of the other classes.
     */
    private String status;
    private ReviewBean review;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getStatus() {
        return status;
    }

    public ReviewBean getReview() {
        return review;
    }

    public static class ReviewBean {
        private String content;
        private String create_time;

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
