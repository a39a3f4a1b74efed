/*
 * Carries one picture puzzle module as read-only fields: an int module, a list of ImgData entries
 * with their own jump and size, and four fixed picture and jump slots. ImgData is the one
 * exception, since its picture and jump can be replaced. Each jump is a PicturePuzzleData.Data,
 * which is a PictureNavigationData.Data with one extra int.
 */
package com.taldatix.shoppingguide.page.index.home.tmp;

import java.util.List;

/**
 * The pictures of a puzzle module of the page config, as a list or as up to four pictures with their jumps.
 */
public class PicturePuzzleData {
    private int module;
    /**
     * May be null. The getter hands out this same list, so a caller's changes to it change this
     * object.
     */
    private List<ImgData> data;
    private String img_one;
    private Data url_one;
    private String img_two;
    private Data url_two;
    private String img_three;
    private Data url_three;
    private String img_four;
    private Data url_four;

    public int getModule() {
        return module;
    }

    public List<ImgData> getData() {
        return data;
    }

    public String getImg_one() {
        return img_one;
    }

    public Data getUrl_one() {
        return url_one;
    }

    public String getImg_two() {
        return img_two;
    }

    public Data getUrl_two() {
        return url_two;
    }

    public String getImg_three() {
        return img_three;
    }

    public Data getUrl_three() {
        return url_three;
    }

    public String getImg_four() {
        return img_four;
    }

    public Data getUrl_four() {
        return url_four;
    }

    public static class ImgData {
        private String rotation_img;
        private Data rotation_url;
        private int width;
        private int height;

        public String getRotation_img() {
            return rotation_img;
        }

        /**
         * These are the only two setters in the file, so a caller can swap an entry's picture and
         * jump in place while width and height stay read-only.
         */
        public void setRotation_img(String rotation_img) {
            this.rotation_img = rotation_img;
        }

        public Data getRotation_url() {
            return rotation_url;
        }

        public void setRotation_url(Data rotation_url) {
            this.rotation_url = rotation_url;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    /** Where a picture's tap goes, with the type of the jump. */
    public static class Data extends PictureNavigationData.Data {
        private int type;

        public int getType() {
            return type;
        }
    }
}
