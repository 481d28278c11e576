package app.payment.Code.Code;

/** The card payment module's style resources, under the names its Java screens read (values from R). */
public final class StyleRes {
    public static final int icc_payment_DialogStyle = ir.melvomex.app.R.style.icc_payment_DialogStyle;

    private StyleRes() {
    }
}
