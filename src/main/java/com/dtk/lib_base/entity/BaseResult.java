package com.dtk.lib_base.entity;

/**
 * Envelope of the backend's answers: code and status are 0 on success, data holds the payload. A
 * list page also gives the total count and the cac_id cursor of the next pages.
 */
public class BaseResult<T> {
    private int code;
    private int status;
    private String msg;
    private T data;
    private int total;
    /**
     * Field names match the JSON keys, since Gson fills fields by name, so renaming one leaves it
     * unset.
     */
    private String cac_id;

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

    public int getTotal() {
        return total;
    }

    public String getCac_id() {
        return cac_id;
    }
}
