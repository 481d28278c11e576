package app.payment.Code.Code.cards;

import C.e.b_2;
import C.i.B.lpt5;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import d.f.Z.com5;
import d.m.com6;

import java.text.DecimalFormat;

public final class AmountFormatter {

    public static final String formatAmount(String am) {
        String v;
        try {
            v = (am != null ? new com6("").do__3(am, "") : null);
            v = (new DecimalFormat("#,###,###").format(v != null ? Long.parseLong(v) : null));
            com5.do__4(v, "formatter.format(am?.toLong())");
            com5.do__4(v, "this.let {\n            v\u2026t(am?.toLong())\n        }");
        } catch (Exception e) {
            v = "0";
        }

        com5.do__4(v, "");
        return v;

    }

    public static final String formatCardNumber(String cardNumber) {
        com5.int__2(cardNumber, "$this$cardNumber");
        StringBuilder stringBuilder = new StringBuilder();
        int len = cardNumber.length();
        for (int i = 0; i < len; i++) {
            stringBuilder.append(cardNumber.charAt(i));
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
        com5.do__4(ss, "ss.toString()");
        return ss;
    }


    public static final <T> b_2<T> setValue(b_2<T> observableField, T t) {
        com5.int__2(observableField, "$this$default");
        observableField.if__2(t);
        return observableField;
    }


    public static final boolean isLuhnValid(String cardNumber) {
        com5.int__2(cardNumber, "$this$checkLuhn");
        if (cardNumber.length() != 16) {
            return false;
        }
        int sum = 0;
        boolean alternate = false;
        for (int i = cardNumber.length() - 1; i >= 0; i--) {
            String value;
            value = cardNumber.substring(i, i + 1);
            com5.do__4(value, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            int n = Integer.parseInt(value);
            if (alternate) {
                n *= 2;

                if (n > 9) {
                    n = (n % 10) + 1;
                }
            }
            sum += n;
            alternate = !alternate;
        }
        return sum % 10 == 0;
    }

    public static final int getSnapPosition(lpt5 snapHelper, RecyclerView recyclerView) {
        com5.int__2(snapHelper, "$this$getSnapPosition");
        com5.int__2(recyclerView, "recyclerView");
        RecyclerView.lpt2 layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            com5.do__4(layoutManager, "recyclerView.layoutManag\u2026 RecyclerView.NO_POSITION");
            View snapView = snapHelper.for__2(layoutManager);
            if (snapView != null) {
                com5.do__4(snapView, "findSnapView(layoutManag\u2026 RecyclerView.NO_POSITION");
                return layoutManager.getPosition(snapView);
            }
        }
        return -1;
    }
}
