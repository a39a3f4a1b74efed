package com.dtk.lib_base.entity;

import java.io.Serializable;

/**
 * Where a tap leads: jump_type names the kind of screen (-100 a web address, 1 a goods id) and
 * jump_value its target.
 */
public class JumpBean implements Serializable {
    /**
     * Other jump_type values name other screens. 0, the default when the key is missing, is
     * neither of the two.
     */
    private int jump_type;
    /**
     * Held as text even when it is a goods id.
     */
    private String jump_value;
    private String jump_title;
    private String jump_sub_column;

    public int getJump_type() {
        return jump_type;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public String getJump_value() {
        return jump_value;
    }

    public void setJump_value(String jump_value) {
        this.jump_value = jump_value;
    }

    public String getJump_title() {
        return jump_title;
    }

    public void setJump_title(String jump_title) {
        this.jump_title = jump_title;
    }

    public String getJump_sub_column() {
        return jump_sub_column;
    }

    public void setJump_sub_column(String jump_sub_column) {
        this.jump_sub_column = jump_sub_column;
    }
}
