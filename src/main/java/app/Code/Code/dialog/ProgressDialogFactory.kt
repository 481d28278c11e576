/*
 * Gives EditDialog's lazy progressDialog the loading dialog held by IccApp.
 */
package app.Code.Code.dialog

import a.Code.Code.dialog.LoadingDialog
import ir.melvomex.app.IccApp

object ProgressDialogFactory : () -> LoadingDialog {
    override fun invoke(): LoadingDialog {
        return IccApp.instance.loadingDialog
    }
}
