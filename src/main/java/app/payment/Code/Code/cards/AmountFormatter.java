/*
 * Static helpers for a card payment screen: amount grouping, card-number spacing, a 16-digit Luhn
 * check, seeding a LiveData value, and finding the snapped item in a RecyclerView. The methods are
 * independent and keep no state. The Kotlin Intrinsics parameter checks throw on null, so every
 * method except formatAmount rejects null arguments.
 */
package app.payment.Code.Code.cards;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.SnapHelper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.text.DecimalFormat;

public final class AmountFormatter {

    /**
     * Null input, parse errors and values outside long range all end in the catch and yield "0". A
     * null reaches DecimalFormat.format as a null Long, which it rejects.
     */
    public static final String formatAmount(String am) {
        String v;
        try {
            v = (am != null ? new Regex("").replace(am, "") : null);
            // Groups digits in threes. A parsed 1234567 becomes "1,234,567" in a locale whose
            // grouping separator is a comma.
            v = (new DecimalFormat("#,###,###").format(v != null ? Long.parseLong(v) : null));
            Intrinsics.checkNotNullExpressionValue(v, "formatter.format(am?.toLong())");
            Intrinsics.checkNotNullExpressionValue(v, "this.let {\n            v\u2026t(am?.toLong())\n        }");
        } catch (Exception e) {
            v = "0";
        }

        Intrinsics.checkNotNullExpressionValue(v, "");
        return v;

    }

    /**
     * A null Long stays null, so it formats as "0".
     */
    public static final String formatAmount(Long am) {
        return formatAmount(am != null ? String.valueOf(am) : null);
    }

    public static final String formatCardNumber(String cardNumber) {
        Intrinsics.checkNotNullParameter(cardNumber, "$this$cardNumber");
        StringBuilder stringBuilder = new StringBuilder();
        int len = cardNumber.length();
        for (int i = 0; i < len; i++) {
            stringBuilder.append(cardNumber.charAt(i));
            // Three spaces follow the 4th, 8th and 12th characters, so "1234567812345678" becomes
            // "1234   5678   1234   5678". Shorter input just stops early: "123456" gives "1234
            // 56".
            switch (i) {
                case 3:
                    stringBuilder.append("   ");
                    break;
                case 7:
                    stringBuilder.append("   ");
                    break;
                case 11:
                    stringBuilder.append("   ");
                    break;

            }
        }
        String ss = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(ss, "ss.toString()");
        return ss;
    }


    /**
     * Uses setValue, so it must run on the main thread. It returns the same instance for chaining.
     */
    public static final <T> MutableLiveData<T> setDefault(MutableLiveData<T> observableField, T t) {
        Intrinsics.checkNotNullParameter(observableField, "$this$default");
        observableField.setValue(t);
        return observableField;
    }


    public static final boolean isLuhnValid(String cardNumber) {
        Intrinsics.checkNotNullParameter(cardNumber, "$this$checkLuhn");
        if (cardNumber.length() != 16) {
            return false;
        }
        int sum = 0;
        boolean alternate = false;
        // Walks from the rightmost digit and doubles every second one; "4111111111111111" sums to
        // 30 and passes. A non-digit makes Integer.parseInt throw NumberFormatException, which is
        // not caught.
        for (int i = cardNumber.length() - 1; i >= 0; i--) {
            String value;
            value = cardNumber.substring(i, i + 1);
            Intrinsics.checkNotNullExpressionValue(value, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            int n = Integer.parseInt(value);
            if (alternate) {
                n *= 2;

                if (n > 9) {
                    // Equivalent to subtracting 9: 7 doubled is 14, giving 4 + 1 = 5.
                    n = (n % 10) + 1;
                }
            }
            sum += n;
            alternate = !alternate;
        }
        return sum % 10 == 0;
    }

    public static final int getSnapPosition(SnapHelper snapHelper, RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(snapHelper, "$this$getSnapPosition");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            Intrinsics.checkNotNullExpressionValue(layoutManager, "recyclerView.layoutManag\u2026 RecyclerView.NO_POSITION");
            View snapView = snapHelper.findSnapView(layoutManager);
            if (snapView != null) {
                Intrinsics.checkNotNullExpressionValue(snapView, "findSnapView(layoutManag\u2026 RecyclerView.NO_POSITION");
                return layoutManager.getPosition(snapView);
            }
        }
        // Equals RecyclerView.NO_POSITION. It is returned when there is no layout manager or no
        // snapped view.
        return -1;
    }
}
