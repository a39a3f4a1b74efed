package com.taldatix.shoppingguide.model;

import java.util.List;

/**
 * The app's system settings; custom_color holds the theme colours (main, light main, dark main).
 */
public class SystemDt {
    /**
     * No setter is declared, so data stays null unless something fills the field from outside.
     */
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private CustomColorEntity custom_color;

        public CustomColorEntity getCustom_color() {
            return custom_color;
        }

        public static class CustomColorEntity {
            /**
             * Nothing here checks the size; the list may be null or hold fewer than three colours.
             */
            private List<String> color;

            public List<String> getColor() {
                return color;
            }
        }
    }
}
