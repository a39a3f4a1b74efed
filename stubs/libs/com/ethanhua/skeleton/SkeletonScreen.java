/*
 * Stand-in for the Skeleton library (served only from jitpack): a placeholder that can be shown
 * over its view and hidden again.
 */
package com.ethanhua.skeleton;

public interface SkeletonScreen {

    void show();

    void hide();
}
