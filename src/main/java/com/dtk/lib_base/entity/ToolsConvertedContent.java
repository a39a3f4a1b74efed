package com.dtk.lib_base.entity;

/**
 * The text the backend sends back from a link conversion.
 */
public class ToolsConvertedContent {
    /**
     * Null when the answer has no content key.
     */
    private String content;

    public String getContent() {
        return content;
    }
}
