package app.payment.Code.Code;

/** The card payment module's layout resources, under the names its Java screens read (values from R). */
public final class LayoutRes {
    public static final int icc_payment_loading_dialog = ir.melvomex.app.R.layout.icc_payment_loading_dialog;
    public static final int icc_payment_result_fragment = ir.melvomex.app.R.layout.icc_payment_result_fragment;

    private LayoutRes() {
    }
}
