/*
 * Category tree of the things tab, where each CategoriesBean holds an id, a name and its ChildBean
 * sub-channels. Only ChildBean is Parcelable. A single sub-channel can therefore go into an intent
 * or Bundle, while the rest of the tree cannot.
 */
package com.dtk.lib_base.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The categories of the things tab, each with its sub-channels.
 */
public class ThingsCategoryBean {
    private ArrayList<CategoriesBean> categories;

    public ArrayList<CategoriesBean> getCategories() {
        return categories;
    }

    public static class CategoriesBean {
        private String id;
        private String name;
        private ArrayList<ChildBean> child;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ArrayList<ChildBean> getChild() {
            return child;
        }

        public void setChild(ArrayList<ChildBean> child) {
            this.child = child;
        }

        /**
         * A sub-channel: its id (the channel type of the tip-off lists), name and icon.
         */
        public static class ChildBean implements Parcelable {
            public static final Creator<ChildBean> CREATOR = new Creator<ChildBean>() {
                @Override
                public ChildBean createFromParcel(Parcel in) {
                    // Reads the three strings back in the order writeToParcel wrote them: id,
                    // name, icon.
                    return new ChildBean(in.readString(), in.readString(), in.readString());
                }

                @Override
                public ChildBean[] newArray(int size) {
                    return new ChildBean[size];
                }
            };

            private String id;
            private String name;
            /**
             * icon has no getter and is only carried through the parcel.
             */
            private String icon;

            public ChildBean(String id, String name, String icon) {
                this.id = id;
                this.name = name;
                this.icon = icon;
            }

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            @Override
            public int describeContents() {
                // No file descriptors are written, so the flags are 0.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The order matters: CREATOR reads id, name and icon in exactly this order.
                // Reordering either side would swap fields, for example turning the name into the
                // id.
                dest.writeString(id);
                dest.writeString(name);
                dest.writeString(icon);
            }
        }
    }
}
