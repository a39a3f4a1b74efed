package com.taldatix.shoppingguide.util.collection.split;

import java.util.ArrayList;
import java.util.List;

public class ListSplitter {

    /** The list cut into lists of the size, in order; the last one holds the rest. */
    public static <T> List<List<T>> splitList(List<T> list, int size) {
        List<List<T>> parts = new ArrayList<>();
        // For 5 items and size 2 the starts are 0, 2 and 4, giving parts of 2, 2 and 1. An empty
        // list gives no parts.
        for (int start = 0; start < list.size(); start += size) {
            // Copied out of subList, so the parts stay valid when list changes later.
            parts.add(new ArrayList<>(list.subList(start, Math.min(start + size, list.size()))));
        }
        return parts;
    }
}
