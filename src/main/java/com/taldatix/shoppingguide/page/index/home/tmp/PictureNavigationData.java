/*
 * Holds one picture navigation entry as plain fields: the picture, the name and a nested jump.
 * Nothing here sets them, so their values come only from whatever fills the object.
 * PicturePuzzleData.Data extends the nested jump with an int of its own.
 */
package com.taldatix.shoppingguide.page.index.home.tmp;

/**
 * An entry of a picture navigation module: its picture, name and jump.
 */
public class PictureNavigationData {
    private String imageText_img;
    private String imageText_name;
    private Data imageText_url;

    public String getImageText_img() {
        return imageText_img;
    }

    public String getImageText_name() {
        return imageText_name;
    }

    public Data getImageText_url() {
        return imageText_url;
    }

    public static class Data {
        private String jump_value;
        private String jump_sub_column;
        private int jump_type;
        private String jump_title;

        public String getJump_value() {
            return jump_value;
        }

        public String getJump_sub_column() {
            return jump_sub_column;
        }

        public int getJump_type() {
            return jump_type;
        }

        public String getJump_title() {
            return jump_title;
        }
    }
}
