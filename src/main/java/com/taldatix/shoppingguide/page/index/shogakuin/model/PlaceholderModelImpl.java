/*
 * Gives PlaceholderContract's empty model interface an implementation with no members.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.model;

import com.taldatix.shoppingguide.page.index.shogakuin.contract.PlaceholderContract;

public class PlaceholderModelImpl implements PlaceholderContract.PlaceholderModel {
}
