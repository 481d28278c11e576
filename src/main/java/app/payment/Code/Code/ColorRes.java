package app.payment.Code.Code;

/** The card payment module's color resources, under the names its Java screens read (values from R). */
public final class ColorRes {
    public static final int icc_payment_green = ir.melvomex.app.R.color.icc_payment_green;
    public static final int icc_payment_red_delete = ir.melvomex.app.R.color.icc_payment_red_delete;

    private ColorRes() {
    }
}
