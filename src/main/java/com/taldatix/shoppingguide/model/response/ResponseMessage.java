/*
 * Holds a status code and a list of entries, each with one message string. The class has no
 * setters, so its fields are filled only by deserialization.
 */
package com.taldatix.shoppingguide.model.response;

import java.util.List;

public class ResponseMessage {
    private int status;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String msg;

        public String getMsg() {
            return msg;
        }
    }
}
