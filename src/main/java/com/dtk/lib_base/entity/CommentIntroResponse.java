/*
 * Read-only holder, with no setters: a count and a list of nick/content pairs.
 */
package com.dtk.lib_base.entity;

import java.util.List;

/**
 * The comment count of a goods and its first comments.
 */
public class CommentIntroResponse {
    private int count;
    private List<Comment> list;

    public int getCount() {
        return count;
    }

    public List<Comment> getList() {
        return list;
    }

    /**
     * Static, so a Comment can be built without an outer response.
     */
    public static class Comment {
        private String nick;
        private String content;

        public String getNick() {
            return nick;
        }

        public String getContent() {
            return content;
        }
    }
}
