/*
 * Holds a navigation module's entries already split into pages, as a list of lists of
 * GuidanceItem, with rowQuantity as the rows per page. Each entry carries an icon URL, a title and
 * the JumpBean that a tap follows. All values are plain fields with getters and setters.
 */
package com.taldatix.shoppingguide.page.index.home.obj;

import com.dtk.lib_base.entity.JumpBean;
import java.util.List;

/**
 * The data of a navigation module: its entries, in pages, and how many rows a page has.
 */
public class MGuidanceData {
    private int rowQuantity;
    /**
     * The outer list holds the pages; each inner list holds the entries of one page, in order.
     */
    private List<List<GuidanceItem>> guidanceItemSplitList;

    public int getRowQuantity() {
        return rowQuantity;
    }

    public void setRowQuantity(int rowQuantity) {
        this.rowQuantity = rowQuantity;
    }

    public List<List<GuidanceItem>> getGuidanceItemSplitList() {
        return guidanceItemSplitList;
    }

    public void setGuidanceItemSplitList(List<List<GuidanceItem>> guidanceItemSplitList) {
        this.guidanceItemSplitList = guidanceItemSplitList;
    }

    /**
     * One entry of the module: an icon, a title and where a tap goes.
     */
    public static class GuidanceItem {
        private String itemIconUrl;
        private String itemTitle;
        private JumpBean jumpBean;

        public String getItemIconUrl() {
            return itemIconUrl;
        }

        public void setItemIconUrl(String itemIconUrl) {
            this.itemIconUrl = itemIconUrl;
        }

        public String getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public JumpBean getJumpBean() {
            return jumpBean;
        }

        public void setJumpBean(JumpBean jumpBean) {
            this.jumpBean = jumpBean;
        }
    }
}
