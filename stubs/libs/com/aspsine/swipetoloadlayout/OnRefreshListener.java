/*
 * Stand-in for the SwipeToLoadLayout library (served only from jitpack): the refresh callback.
 */
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}
