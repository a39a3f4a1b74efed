/*
 * Wraps the goods' label strings; the getter returns the list given to the constructor.
 */
package com.taldatix.shoppingguide.page.detail.data;

import java.util.List;

/**
 * The labels of the goods.
 */
public class LabData {
    private final List<String> labels;

    public LabData(List<String> labels) {
        this.labels = labels;
    }

    public List<String> getLabels() {
        return labels;
    }
}
