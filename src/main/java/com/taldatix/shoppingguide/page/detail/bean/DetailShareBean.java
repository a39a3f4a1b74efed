package com.taldatix.shoppingguide.page.detail.bean;

/**
 * The share code (tkl) of a goods, which opens it in the shopping app when pasted there.
 */
public class DetailShareBean {
    /**
     * There is only a getter, so the code stays as the answer gave it.
     */
    private String tkl;

    public String getTkl() {
        return tkl;
    }
}
