package com.dtk.lib_base.entity;

import java.util.List;

/**
 * The backend's answer with the activities of the user centre, such as inviting friends.
 */
public class ResponsePersonalTkConfigActivity {
    /**
     * Unlike BaseResult, this answer has no code or msg, so status is the only field read from the
     * envelope.
     */
    private int status;
    /**
     * Null when the backend leaves out data.
     */
    private List<ActivityItem> data;

    public int getStatus() {
        return status;
    }

    public List<ActivityItem> getData() {
        return data;
    }

    public static class ActivityItem {
        private String type;
        private String url;

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}
