/*
 * A tool entry whose name, picture, jump type and visibility can be changed after it is built.
 * jump_value has no setter and keeps the value the tool was built with.
 */
package com.dtk.lib_base.entity;

/**
 * One of "my tools": its jump type and value, name, picture and whether it shows.
 */
public class PersonalToolsBean {
    private int jump_type;
    private String jump_value;
    private String name;
    private String picResourceUrl;
    /**
     * Defaults to false, so a tool is hidden until setShow(true).
     */
    private boolean show;

    public int getJump_type() {
        return jump_type;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public String getJump_value() {
        return jump_value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicResourceUrl() {
        return picResourceUrl;
    }

    public void setPicResourceUrl(String picResourceUrl) {
        this.picResourceUrl = picResourceUrl;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
