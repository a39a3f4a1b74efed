package com.dtk.lib_base.entity;

/**
 * The search banner the user centre may be given.
 */
public class ResponseSearchBanner {
}
