/*
 * Stand-in for the Skeleton library (served only from jitpack): puts the placeholder layout in the
 * place of its view until hide puts the view back. The shimmer animation, with its colour,
 * duration and angle, is left out.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewSkeletonScreen implements SkeletonScreen {
    private final View target;
    private final View skeleton;

    private ViewSkeletonScreen(Builder builder) {
        target = builder.view;
        ViewGroup parent = (ViewGroup) target.getParent();
        // Without load, layoutRes stays 0 and inflating it throws; the library falls back to a
        // default skeleton layout of its own.
        skeleton = LayoutInflater.from(target.getContext()).inflate(builder.layoutRes, parent, false);
    }

    @Override
    public void show() {
        swap(target, skeleton);
    }

    @Override
    public void hide() {
        swap(skeleton, target);
    }

    /** Puts the replacement where the shown view is, with its layout parameters. */
    private static void swap(View shown, View replacement) {
        ViewGroup parent = (ViewGroup) shown.getParent();
        if (parent == null) {
            return;
        }
        int index = parent.indexOfChild(shown);
        ViewGroup.LayoutParams params = shown.getLayoutParams();
        parent.removeView(shown);
        parent.addView(replacement, index, params);
    }

    public static class Builder {
        private final View view;
        private int layoutRes;

        Builder(View view) {
            this.view = view;
        }

        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            return this;
        }

        public Builder duration(int duration) {
            return this;
        }

        public Builder color(int colorRes) {
            return this;
        }

        public Builder angle(int angle) {
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
