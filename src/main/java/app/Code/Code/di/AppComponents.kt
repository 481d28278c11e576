package app.Code.Code.di

import a.Code.I.dialogs.MessageDialog
import a.Code.I.dialogs.TwoButtonDialog
import a.Code.Code.dialog.LoadingDialog
import a.Code.Code.dialog.Toaster
import android.content.Context

/**
 * Accessors exposing the bound Context, the Toaster and the three dialog types that the modules
 * provide.
 */
interface AppComponents {

    fun getContext(): Context

    fun getToaster(): Toaster

    fun getLoadingDialog(): LoadingDialog

    fun getTwoButtonDialog(): TwoButtonDialog

    fun getMessageDialog(): MessageDialog
}
