/*
 * Lazy initializer returning the app-wide loading dialog for CheckCardPinViewModel.progressDialog.
 */
package a.Code.Code.provider.repository

import a.Code.Code.dialog.LoadingDialog
import ir.melvomex.app.IccApp

object LoadingDialogProvider : () -> LoadingDialog {

    override fun invoke(): LoadingDialog {
        return IccApp.instance.loadingDialog
    }

}
