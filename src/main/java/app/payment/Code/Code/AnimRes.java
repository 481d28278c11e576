package app.payment.Code.Code;

/** The card payment module's anim resources, under the names its Java screens read (values from R). */
public final class AnimRes {
    public static final int icc_payment_puls = ir.melvomex.app.R.anim.icc_payment_puls;
    public static final int icc_payment_scale_out = ir.melvomex.app.R.anim.icc_payment_scale_out;

    private AnimRes() {
    }
}
