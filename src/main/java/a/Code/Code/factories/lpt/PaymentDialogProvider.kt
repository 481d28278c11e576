package a.Code.Code.factories.lpt

import app.Code.Code.ui.dialog.LoadingDialog
import ir.melvomex.app.IccApp

/**
 * Supplies the current screen's loading dialog as the lazy initializer.
 */
object PaymentDialogProvider : () -> LoadingDialog {
    override fun invoke() = IccApp.currentScreen.loadingDialog
}
