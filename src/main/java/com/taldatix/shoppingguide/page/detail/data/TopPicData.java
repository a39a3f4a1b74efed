package com.taldatix.shoppingguide.page.detail.data;

import java.util.List;

/**
 * The pictures at the top of the goods detail.
 */
public class TopPicData {
    /**
     * This holds the caller's list, not a copy. It may be null.
     */
    private final List<String> picList;

    public TopPicData(List<String> picList) {
        this.picList = picList;
    }

    public List<String> getPicList() {
        return picList;
    }
}
