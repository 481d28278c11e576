/*
 * Supplies IccApp's shared loading dialog as a function object, so one provider instance can be
 * passed to lazy.
 */
package a.Code.Code.provider.repository

import a.Code.Code.dialog.LoadingDialog
import ir.melvomex.app.IccApp

class CardDialogProvider : () -> LoadingDialog {
    override fun invoke(): LoadingDialog {
        return IccApp.instance.loadingDialog
    }

    companion object {
        val instance: CardDialogProvider = CardDialogProvider()
    }
}
