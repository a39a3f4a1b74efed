package com.dtk.lib_base.entity;

/**
 * The questions asked about a goods. The detail screen hands it to its adapter, which keeps it
 * and reads none of it.
 */
public class GoodsQuestionResponse {
}
