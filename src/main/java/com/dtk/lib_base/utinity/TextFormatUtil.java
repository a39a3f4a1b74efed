package com.dtk.lib_base.utinity;

import java.math.BigDecimal;

/**
 * Texts made from numbers and phone numbers.
 */
public class TextFormatUtil {

    /** An amount of money with two decimals; what isn't a number counts as 0. */
    public static String formatMoney(String amount) {
        BigDecimal value;
        try {
            // A null amount throws NullPointerException here and so also counts as 0.
            value = new BigDecimal(amount.trim());
        } catch (RuntimeException e) {
            value = BigDecimal.ZERO;
        }
        return value.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /** The phone number with its middle four digits hidden. */
    public static String hidePhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        // Built for 11 digits: "13812345678" becomes "138****5678"; a longer number keeps
        // everything after its seventh character.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** A count, shown as "99+" above 99. */
    public static String formatNumber(String number) {
        try {
            return Integer.parseInt(number) > 99 ? "99+" : number;
        } catch (NumberFormatException e) {
            return number;
        }
    }
}
