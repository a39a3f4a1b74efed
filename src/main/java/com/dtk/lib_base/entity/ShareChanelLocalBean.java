package com.dtk.lib_base.entity;

/**
 * A share target shown in the app: its icon and label.
 */
public class ShareChanelLocalBean {
    /**
     * icon is a drawable resource id. Both fields are final, so a bean never changes after it is
     * built.
     */
    private final int icon;
    private final String label;

    public ShareChanelLocalBean(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    public int getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }
}
