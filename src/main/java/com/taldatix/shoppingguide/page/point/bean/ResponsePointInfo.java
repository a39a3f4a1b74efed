/*
 * Holds the parsed points answer: a status and a code next to the PointInfoBean payload, which
 * PointStorePresenter shows only when status is 0.
 */
package com.taldatix.shoppingguide.page.point.bean;

import com.dtk.lib_base.entity.PointInfoBean;

/**
 * The backend's answer with the user's points.
 */
public class ResponsePointInfo {
    private int status;
    private int code;
    private PointInfoBean data;

    public int getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public PointInfoBean getData() {
        return data;
    }
}
