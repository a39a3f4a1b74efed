/*
 * Stand-in for BaseRecyclerViewAdapterHelper (served only from jitpack): an item that names its row type.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
