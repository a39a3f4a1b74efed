package com.dtk.lib_base.entity;

/**
 * The backend's answer to making the share picture of a goods; nothing reads it.
 */
public class SaveSharePicResponse {
}
