package app.Code.Code.util.converter;

import java.text.DecimalFormat;

/**
 * Converters the charge-SIM layout's expressions call (FragmentChargeSimBindingImpl): the amount
 * held as plain digits is shown with thousands separators, the way Utility.formatAmount shows
 * amounts ("50000" becomes "50,000").
 */
public final class ViewDataBindingConverters {

    private ViewDataBindingConverters() {
    }

    /** Null or a text without digits gives ""; any non-digit characters are dropped first. */
    public static String digitsNumberToReformatedDigits(String digits) {
        if (digits == null) {
            return "";
        }
        String plain = digits.replaceAll("[^0-9]", "");
        if (plain.isEmpty()) {
            return "";
        }
        return new DecimalFormat("###,###,###").format(Long.parseLong(plain));
    }
}
