package com.dtk.lib_base.entity;

/**
 * A cell of the user centre (hot proxy area, TK tools, activities): picture, name, text, where a tap goes, its key.
 */
public class PersonalTkConfigBean {
    /**
     * img is a picture address, while imgResourceId below is a local drawable id.
     */
    private String img;
    private String name;
    private String text;
    private JumpBean jump;
    private int key;
    /**
     * No setter, so it stays 0, which names no drawable, unless Gson fills it from JSON.
     */
    private int imgResourceId;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public JumpBean getJump() {
        return jump;
    }

    public void setJump(JumpBean jump) {
        this.jump = jump;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getImgResourceId() {
        return imgResourceId;
    }
}
