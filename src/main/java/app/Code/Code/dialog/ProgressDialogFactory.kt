package app.Code.Code.dialog

import app.Code.Code.dialog.common.LoadingDialog
import ir.melvomex.app.IccApp

/**
 * Passed to lazy as the initializer, so the loading dialog is created when it is first used.
 */
object ProgressDialogFactory : () -> LoadingDialog {
    override fun invoke(): LoadingDialog {
        return IccApp.instance.createLoadingDialog()
    }
}
