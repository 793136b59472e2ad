package com.dalritro.pipi.wallpaper.base;

/** What a page reports its events with: where the user came from, and the event's name and activity type. */
public class EventHelper {
    /**
     * Any field may stay null; PayManager.pay reads the three strings with orEmpty.
     */
    private String fromPage;
    private String eventName;
    private String activityType;
    private Bean bean;

    public String getFromPage() {
        return fromPage;
    }

    public void setFromPage(String fromPage) {
        this.fromPage = fromPage;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public Bean getBean() {
        return bean;
    }

    public void setBean(Bean bean) {
        this.bean = bean;
    }

    /** The campaign that led to the page. */
    public static class Bean {
        /**
         * May be null.
         */
        private String execId;

        public String getExecId() {
            return execId;
        }

        public void setExecId(String execId) {
            this.execId = execId;
        }
    }
}
