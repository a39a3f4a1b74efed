package com.dtk.lib_base.entity;

/**
 * One intro page: the drawable it shows.
 */
public class IntroPicEntity {
    /**
     * A drawable resource id, so 0 means no picture has been set.
     */
    private int introPicResId;

    public int getIntroPicResId() {
        return introPicResId;
    }

    public void setIntroPicResId(int introPicResId) {
        this.introPicResId = introPicResId;
    }
}
