package com.dtk.lib_base.entity;

/**
 * Envelope of the backend's answers: code and status are 0 on success, data holds the payload.
 */
public class BaseResult<T> {
    private int code;
    private int status;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
