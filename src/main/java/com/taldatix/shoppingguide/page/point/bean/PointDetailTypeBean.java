package com.taldatix.shoppingguide.page.point.bean;

/**
 * A type of point record that the point detail can show; isCheck is 1 for the chosen one.
 */
public class PointDetailTypeBean {
    private final String typeListName;
    /**
     * Mutable so a pick can move the check, while the name stays fixed.
     */
    private int isCheck;

    public PointDetailTypeBean(String typeListName, int isCheck) {
        this.typeListName = typeListName;
        this.isCheck = isCheck;
    }

    public String getTypeListName() {
        return typeListName;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }
}
