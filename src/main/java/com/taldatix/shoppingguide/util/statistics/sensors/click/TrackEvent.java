/*
 * A plain holder with a getter and setter for each of the five event fields, matching the keys
 * ClickStatHelper.track writes. Nothing is checked or given a default: each field is null until
 * set. The Properties object is kept and returned as the same reference, so later changes to it
 * show through.
 */
package com.taldatix.shoppingguide.util.statistics.sensors.click;

import java.util.Properties;

/**
 * One click event: what was done, on which page and where, of which kind, with its properties.
 */
public class TrackEvent {
    private String action;
    private String pageName;
    private String location;
    private String eventType;
    private Properties properties;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }
}
