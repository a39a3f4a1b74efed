/*
 * Implements LauncherModel, which declares no methods, so it holds nothing.
 */
package com.taldatix.shoppingguide.data;

import com.taldatix.shoppingguide.data.contract.LauncherModel;

public class LauncherModelImpl implements LauncherModel {
}
