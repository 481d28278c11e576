/*
 * Supplies the application's shared loading dialog as a lazy initializer.
 */
package a.Code.Code.factories.lpt

import a.Code.Code.dialog.LoadingDialog
import ir.melvomex.app.IccApp

object PaymentDialogProvider : () -> LoadingDialog {
    override fun invoke() = IccApp.instance.loadingDialog
}
