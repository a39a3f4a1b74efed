package com.dtk.lib_base.entity;

import java.util.ArrayList;

/**
 * One page of a list the backend sends.
 */
public class BaseListData<T> {
    /**
     * Null when the answer has no list key, because Gson leaves absent fields unset.
     */
    private ArrayList<T> list;

    public ArrayList<T> getList() {
        return list;
    }
}
