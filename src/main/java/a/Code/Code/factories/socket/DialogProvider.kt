/*
 * Function object that returns the application's shared loading dialog, read again on each call.
 */
package a.Code.Code.factories.socket

import a.Code.Code.dialog.LoadingDialog
import ir.melvomex.app.IccApp

object DialogProvider : () -> LoadingDialog {
    override fun invoke(): LoadingDialog = IccApp.instance.loadingDialog
}
