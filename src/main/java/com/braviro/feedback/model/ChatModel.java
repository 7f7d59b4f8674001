package com.braviro.feedback.model;

/**
 * One message of the feedback conversation, as the feedback server sends it (Gson field names).
 * system is true for the service's replies (shown on the left), false for the user's own messages.
 * loadStatus: 0 sending, 1 done, 2 failed.
 */
public final class ChatModel {
    private Integer feed_back_id = 0;
    private String content;
    private String imgPath;
    private String create_time;
    private Boolean system = false;
    private int loadStatus = 1;

    public Integer getFeed_back_id() {
        return this.feed_back_id;
    }

    public void setFeed_back_id(Integer feed_back_id) {
        this.feed_back_id = feed_back_id;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgPath() {
        return this.imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public Boolean isSystem() {
        return this.system;
    }

    public void setSystem(Boolean system) {
        this.system = system;
    }

    public int getLoadStatus() {
        return this.loadStatus;
    }

    public void setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
    }
}
