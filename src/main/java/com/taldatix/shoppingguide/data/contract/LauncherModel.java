package com.taldatix.shoppingguide.data.contract;

/**
 * Model of the launcher screen.
 */
public interface LauncherModel {
}
