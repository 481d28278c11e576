/*
 * Modal, title-less progress dialog that uses the payment dialog style and layout, with a custom
 * background drawable on its window.
 */
package a.V.Code.Code.ui.view;

import app.res.Code2.DrawableRes;
import app.payment.Code.Code.LayoutRes;
import app.payment.Code.Code.StyleRes;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, StyleRes.icc_payment_DialogStyle);
        Intrinsics.checkNotNullParameter(context, "context");

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutRes.icc_payment_loading_dialog);
        // Back press and outside touches will not dismiss it, so the caller must call dismiss()
        // itself.
        setCancelable(false);
        Window window = getWindow();
        // getWindow() can return null, which is why the background is set only when both the
        // window and its decor view exist.
        if (window != null) {
            View decoreView = window.getDecorView();
            if (decoreView != null) {
                decoreView.setBackgroundResource(DrawableRes.icc_payment_dialog_background);
            }
        }
    }
}
