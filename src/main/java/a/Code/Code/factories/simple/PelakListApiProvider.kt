/*
 * Gives lazy delegates the app-wide loading dialog, read on first access.
 */
package a.Code.Code.factories.simple

import a.Code.Code.dialog.LoadingDialog
import ir.melvomex.app.IccApp

object PelakListApiProvider : Function0<LoadingDialog> {
    override fun invoke(): LoadingDialog {
        return IccApp.instance.loadingDialog
    }
}
