/*
 * Holds the user centre's page config as a list of modules in order, each a Data with an id, a
 * type string, a module number, a color and a Content. Content is one flat holder with every field
 * any module kind may use, from head and background images to picture puzzle, picture navigation
 * and activity lists. Each module reads only the fields it needs, and the rest stay unset. The
 * class has only getters, so its values come from outside its own code.
 */
package com.taldatix.shoppingguide.page.index.home.tmp;

import com.taldatix.shoppingguide.model.ActivityListVo;
import java.util.List;

/**
 * The page config of the user centre: its modules in order.
 */
public class HomePageSelectedData {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String id;
        /**
         * type is a string and module an int; both come with the config, and this class gives
         * neither a meaning.
         */
        private String type;
        private int module;
        private String color;
        private Content content;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public int getModule() {
            return module;
        }

        public String getColor() {
            return color;
        }

        public Content getContent() {
            return content;
        }
    }

    public static class Content {
        private String head_Img;
        private String bg_img;
        /**
         * show_card and show_rights are booleans, so they read as false when never set.
         */
        private boolean show_card;
        private String card_bg_img;
        private boolean show_rights;
        private String head_color;
        /**
         * picturePuzzle_list holds a single PicturePuzzleData, not a list, unlike imageText_list.
         */
        private PicturePuzzleData picturePuzzle_list;
        private List<PictureNavigationData> imageText_list;
        private String bg_color;
        /**
         * information_list, activity_list and myCollection_List all use ActivityListVo as their
         * entry type.
         */
        private List<ActivityListVo> information_list;
        private String img_one;
        private String img_two;
        private List<ActivityListVo> activity_list;
        private List<ActivityListVo> myCollection_List;

        public String getHead_Img() {
            return head_Img;
        }

        public String getBg_img() {
            return bg_img;
        }

        public boolean isShow_card() {
            return show_card;
        }

        public String getCard_bg_img() {
            return card_bg_img;
        }

        public boolean isShow_rights() {
            return show_rights;
        }

        public String getHead_color() {
            return head_color;
        }

        public PicturePuzzleData getPicturePuzzle_list() {
            return picturePuzzle_list;
        }

        public List<PictureNavigationData> getImageText_list() {
            return imageText_list;
        }

        public String getBg_color() {
            return bg_color;
        }

        public List<ActivityListVo> getInformation_list() {
            return information_list;
        }

        public String getImg_one() {
            return img_one;
        }

        public String getImg_two() {
            return img_two;
        }

        public List<ActivityListVo> getActivity_list() {
            return activity_list;
        }

        public List<ActivityListVo> getMyCollection_List() {
            return myCollection_List;
        }
    }
}
