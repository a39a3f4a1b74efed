/*
 * Stand-in for the Skeleton library (served only from jitpack): covers a view with a placeholder
 * layout while its content loads.
 */
package com.ethanhua.skeleton;

import android.view.View;

public class Skeleton {

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
