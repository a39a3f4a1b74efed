package com.dtk.lib_base.entity;

/**
 * The share data of a goods of another shopping platform; nothing asks for it.
 */
public class JdShareBean {
}
